/*
 * Renders Screen1 once and dumps its view tree to standard output, depth first in layout order.
 */
package com.cynetro.ratnprabha08.Arabic_voice_Typing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches Screen1 and prints its title and what each view shows. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    // The content frame holds the form's vertical layout.
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private void print(View view)
  {
    // Buttons and EditText are TextView subclasses, so they print too; layouts print nothing and
    // only recurse.
    if (view instanceof TextView)
    {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
