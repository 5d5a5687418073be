// Stand-in for the block runtime's Button: a click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
