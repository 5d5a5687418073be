// Stand-in for the block runtime's Notifier: toasts and a two-button dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends AndroidComponent
{
  private int length;

  public Notifier(ComponentContainer container)
  {
    super(container, null);
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String message)
  {
    Toast.makeText(form, message, length).show();
  }

  /** Each button raises AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable)
  {
    DialogInterface.OnClickListener listener = (dialog, which) ->
        EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1 : button2);
    // Here cancelable only sets setCancelable; App Inventor's Notifier instead adds a Cancel
    // button when it is true.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, listener).setNegativeButton(button2, listener).show();
  }
}
