// Stand-in for the com.borland.primetime.ui class ListPanel: a list with add, edit and remove buttons.
package com.borland.primetime.ui;

import java.util.*;
import javax.swing.*;

public abstract class ListPanel extends JPanel
{
  private final DefaultListModel<Object> model = new DefaultListModel<>();
  private final JList<Object> list = new JList<>(model);

  public ListPanel(final String add, final char addKey, final String edit, final char editKey,
    final String remove, final char removeKey)
  {
    add(new JScrollPane(list));
    addButton(add, addKey, false, () -> Optional.ofNullable(promptForElement()).ifPresent(model::addElement));
    addButton(edit, editKey, true, () -> model.set(list.getSelectedIndex(), editElement(list.getSelectedValue())));
    addButton(remove, removeKey, true, () -> model.remove(list.getSelectedIndex()));
  }

  private void addButton(final String label, final char key, final boolean onSelection, final Runnable action)
  {
    final JButton button = new JButton(label);
    button.setMnemonic(key);
    button.addActionListener(e ->
    {
      if (!onSelection || !list.isSelectionEmpty())
      {
        action.run();
      }
    });
    add(button);
  }

  public void addListElement(final Object[] elements)
  {
    Arrays.asList(elements).forEach(model::addElement);
  }

  protected abstract Object editElement(Object element);

  protected abstract Object promptForElement();

  public void setEnabled(final boolean enabled)
  {
    super.setEnabled(enabled);
    list.setEnabled(enabled);
    Arrays.asList(getComponents()).forEach(part -> part.setEnabled(enabled));
  }
}
