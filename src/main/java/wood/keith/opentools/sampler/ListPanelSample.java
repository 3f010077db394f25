package wood.keith.opentools.sampler;

import com.borland.primetime.ui.ListPanel;

import javax.swing.JOptionPane;

/**
 * Sample list panel that lets the user add and edit string elements.
 *
 */
public class ListPanelSample extends ListPanel
{
	
  /**
   * Array of sample data to kick things off.
   */
	private static final String[] DATA = {"One","Two","Three","Four","Five","Six","Seven"};
  
  /**
   * The panel's title.
   */
  private static final String TITLE = "ListPanel Demo";
	
	
  /**
   * Constructs a new demo panel using a specific set of button labels and
   * keyboard shortcuts, and containing a model preloaded with some
   * arbitrary strings.
   * @see ListPanel#ListPanel(String, char, String, char, 
   * String, char)
   */
	public ListPanelSample()
	{
		// Each label is followed by its mnemonic key.
		super("New...",'N',"Change...",'C',"Erase...",'E');
		this.addListElement(DATA);
	}
	
  
  /**
   * Modifies an element in the panel model using a dialog that allows
   * the user to type in a new name.
   * 
   * @see ListPanel#editElement(Object)
   */
	protected Object editElement(Object object)
	{
		Object returnVal = JOptionPane.showInputDialog(null,
		"Edit \"" + object + "\"",
    TITLE +" Edit",
    JOptionPane.QUESTION_MESSAGE);
		// A cancelled dialog (null) or empty input keeps the original object, so the element stays
		// unchanged.
		return returnVal == null || returnVal.equals("") ?
			object :
			returnVal;
	}
  
  
  /**
   * Prompts the user for a new string to add to the panel model.
   * 
   * @see ListPanel#promptForElement()
   */
	protected Object promptForElement()
		{
		Object returnVal = JOptionPane.showInputDialog(null,
    "New element",
		TITLE+" Add",JOptionPane.QUESTION_MESSAGE);
		// Null is returned for both cancel and empty input, so blank strings are never offered as
		// new elements.
		return returnVal == null || returnVal.equals("") ?
			null :
			returnVal;
	}
  
  
}
