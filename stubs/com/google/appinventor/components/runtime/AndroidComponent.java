// Stand-in base for the block runtime's components: the Form it is in and its View (null when not visible).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidComponent implements Component
{
  protected final Form form;
  public final View view;

  protected AndroidComponent(ComponentContainer container, View view)
  {
    form = container.getForm();
    this.view = view;
    if (view != null)
    {
      container.add(view);
    }
  }

  @Override
  public Form getForm()
  {
    return form;
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width)
  {
    // Values of -1000 and below, percentages in App Inventor, are taken as pixels here.
    int pixels = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(new LinearLayout.LayoutParams(pixels, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Text of a Label, Button or TextBox. */
  public String Text()
  {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  /** Adds a child's view to an arrangement. */
  public void add(View child)
  {
    ((ViewGroup) view).addView(child);
  }
}
