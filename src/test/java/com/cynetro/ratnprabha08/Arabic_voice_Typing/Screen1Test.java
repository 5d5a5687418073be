/*
 * Drives Screen1 through Robolectric and checks each user path: start state, symbol keys,
 * backspace, dictation with partial and final results, copy, clear, share, speech, the exit dialog
 * and events that fit no handler. Clicks go through the widget views, so every check also covers
 * the EventDispatcher route into Screen1.dispatchEvent.
 */
package com.cynetro.ratnprabha08.Arabic_voice_Typing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Built anew for each test; setup runs onCreate, which runs $define and raises Initialize, so
   * the components and globals are in place.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private void click(Button button)
  {
    // performClick fires the view's listener as a tap would, rather than calling the handler
    // directly.
    button.view.performClick();
  }

  private void typed(String text)
  {
    // Sets the text directly, without going through insert or any event.
    screen.TextBox1.Text(text);
  }

  private Bundle results(String text)
  {
    Bundle bundle = new Bundle();
    // The key under which the recognizer's results bundle lists candidate texts; here there is one
    // candidate.
    bundle.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(text)));
    return bundle;
  }

  @Test
  public void startsTitledAndReady()
  {
    assertEquals("com.cynetro.ratnprabha08.Arabic_voice_Typing", screen.getPackageName());
    assertEquals("Voice Typing", screen.getTitle().toString());
    assertEquals("Ready", screen.Label3.Text());
    assertEquals("⌫", screen.nwback.Text());
  }

  @Test
  public void symbolKeysAppend()
  {
    for (Button key : new Button[] { screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6,
        screen.Button7, screen.quta, screen.At, screen.hash })
    {
      click(key);
    }
    // Keys append in click order, with nothing between them.
    assertEquals(".،؟!:؛\"@#", screen.TextBox1.Text());
  }

  @Test
  public void backspaceRemovesLastCharacter()
  {
    typed("ab");
    click(screen.nwback);
    assertEquals("a", screen.TextBox1.Text());
    typed("");
    // Backspace on empty text must leave it empty rather than throw.
    click(screen.nwback);
    assertEquals("", screen.TextBox1.Text());
  }

  @Test
  public void dictationAppendsFinalResult()
  {
    typed("x");
    click(screen.listen);
    assertEquals("Listening…", screen.Label3.Text());
    SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
    assertEquals("ar", shadowOf(recognizer).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    // A partial result must change neither the text nor the status.
    shadowOf(recognizer).triggerOnPartialResults(results("مر"));
    assertEquals("x", screen.TextBox1.Text());
    assertEquals("Listening…", screen.Label3.Text());
    shadowOf(recognizer).triggerOnResults(results("مرحبا"));
    assertEquals("xمرحبا ", screen.TextBox1.Text());
    assertEquals("Ready", screen.Label3.Text());
    click(screen.listen);
    click(screen.stop);
    assertEquals("Ready", screen.Label3.Text());
  }

  @Test
  public void copyPutsTextOnClipboard()
  {
    click(screen.copy);
    // The box starts empty, so this is Notifier2's toast.
    assertEquals("Nothing to copy", ShadowToast.getTextOfLatestToast());
    typed("سلام");
    click(screen.copy);
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("سلام", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Copied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void clearEmptiesText()
  {
    typed("abc");
    click(screen.clear);
    assertEquals("", screen.TextBox1.Text());
  }

  @Test
  public void shareStartsChooser()
  {
    click(screen.share);
    assertEquals("Nothing to share", ShadowToast.getTextOfLatestToast());
    typed("سلام");
    click(screen.share);
    // ShareMessage wraps the ACTION_SEND in a chooser, so the text sits in the chooser's
    // EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("سلام", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void speakSaysTextInArabic()
  {
    typed("سلام");
    click(screen.Button1);
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals("سلام", speech.getLastSpokenText());
    // The locale comes from the init thunk that sets TextToSpeech1's language to ar.
    assertEquals(new Locale("ar"), speech.getCurrentLanguage());
  }

  @Test
  public void backAsksBeforeExit()
  {
    screen.onBackPressed();
    // The negative button answers "No", which AfterChoosing ignores; the positive one answers
    // "Yes", which finishes.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  private void choose(int button)
  {
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
    // The dialog hands the click to its listener through a main-looper message, so idling runs
    // AfterChoosing before the asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void unfitEventsAreNotHandled()
  {
    // Two arguments reach a one-argument handler, so apply throws; processException then shows an
    // alert naming the handler, and the call counts as unhandled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Yes", "No"));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Notifier1$AfterChoosing"));
    assertFalse(screen.isFinishing());
    // Label1 is not among the names registered for Click, so no name matches and nothing handles
    // the event.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
  }
}
