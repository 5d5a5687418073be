// Stand-in for the block runtime's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * An EditText whose MultiLine and Hint setters pass straight through.
 */
public class TextBox extends AndroidComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.getForm()));
  }

  public void MultiLine(boolean multiLine)
  {
    ((EditText) view).setSingleLine(!multiLine);
  }

  public void Hint(String hint)
  {
    ((EditText) view).setHint(hint);
  }
}
