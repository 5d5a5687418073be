// Stand-in for the block runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.getForm()));
  }
}
