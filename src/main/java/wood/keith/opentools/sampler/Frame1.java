package wood.keith.opentools.sampler;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** The sampler's window: a list panel and a checkbox that turns it on and off. */
public class Frame1 extends JFrame
{
  /** The list panel on show. */
  final ListPanelSample listPanel = new ListPanelSample();

  /** Enables and disables the list panel. */
  final JCheckBox jCheckBox1 = new JCheckBox("Enabled", true);

  /** Constructs the window, the list panel above the checkbox. */
  public Frame1()
  {
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    jCheckBox1.addActionListener(new CheckBoxActionListener(this));
    add(listPanel);
    add(jCheckBox1, BorderLayout.SOUTH);
    pack();
  }

  /** Enables or disables the list panel to match the checkbox. @param e the checkbox's event */
  void jCheckBox1_actionPerformed(final ActionEvent e)
  {
    listPanel.setEnabled(jCheckBox1.isSelected());
  }

  /** Shows the sampler's window. @param args unused */
  public static void main(final String[] args)
  {
    SwingUtilities.invokeLater(() -> new Frame1().setVisible(true));
  }
}
