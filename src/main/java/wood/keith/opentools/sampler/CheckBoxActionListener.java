package wood.keith.opentools.sampler;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Handles the action events, chiefly for the checkbox in the sampler.
 *
 */
class CheckBoxActionListener implements ActionListener
{
  
  /**
   * The frame this is listening on behalf of.
   */
  private final Frame1 frame;
  
  
  /**
   * Constructs a new action listener tied to a given frame containing
   * the action component in question.
   *
   * @param frame the frame that receives the forwarded events
   */
  CheckBoxActionListener(final Frame1 frame)
  {
    super();
    // Final, so this listener stays tied to one frame.
    this.frame = frame;
  }
  
  
  /* (non-Javadoc)
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  public void actionPerformed(final ActionEvent e)
  {
    // Every action event is passed to the frame, whatever its source. All handling lives in
    // Frame1.
    frame.jCheckBox1_actionPerformed(e);
  }
  
  
}
