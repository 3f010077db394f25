package wood.keith.opentools.sampler;

import static javax.swing.SwingUtilities.*;
import static org.junit.Assert.*;

import java.awt.*;
import javax.swing.*;
import org.junit.Test;

/** Uses the sampler's window, answering its dialogs. */
public class Frame1Test
{
  /** The window. */
  private final Frame1 frame = new Frame1();

  /** The panel's parts: the list's scroll pane, New, Change and Erase. */
  private final Component[] parts = frame.listPanel.getComponents();

  /** The list. */
  private final JList<?> list = (JList<?>) ((JScrollPane) parts[0]).getViewport().getView();

  /** Clicks a button and answers its dialog, if any. @return the list's text */
  private String click(final Component button, final String answer) throws Exception
  {
    invokeLater(((AbstractButton) button)::doClick);
    invokeAndWait(() ->
    {
      for (final Window w : Window.getWindows())
      {
        if (w.isShowing() && w instanceof JDialog)
        {
          final JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
          pane.setInputValue(answer);
          pane.setValue(0);
        }
      }
    });
    invokeAndWait(() -> { });
    return list.getModel().toString();
  }

  /** New adds input, not empty input; Change replaces the selection unless cancelled. */
  @Test
  public void newAndChange() throws Exception
  {
    final String added = "[One, Two, Three, Four, Five, Six, Seven, 8]";
    assertEquals(added, click(parts[1], "8"));
    assertEquals(added, click(parts[1], ""));
    list.setSelectedIndex(7);
    assertEquals(added.replace("8", "Eight"), click(parts[2], "Eight"));
    assertEquals(added.replace("8", "Eight"), click(parts[2], null));
  }

  /** Erase removes the selection; unchecking the checkbox disables the buttons. */
  @Test
  public void eraseAndCheckBox() throws Exception
  {
    list.setSelectedIndex(0);
    assertEquals("[Two, Three, Four, Five, Six, Seven]", click(parts[3], null));
    click(frame.jCheckBox1, null);
    assertFalse(parts[1].isEnabled() || parts[3].isEnabled());
  }
}
