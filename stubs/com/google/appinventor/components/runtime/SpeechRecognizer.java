// Stand-in for the block runtime's SpeechRecognizer, on the device's android.speech.SpeechRecognizer.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import java.util.List;

/**
 * Wraps Android's recognizer: GetText fires BeforeGettingText and starts listening, and each
 * partial or final result fires AfterGettingText with the top match; errors are dropped here,
 * while App Inventor reports them as an error event.
 */
public class SpeechRecognizer extends AndroidComponent implements RecognitionListener
{
  private final android.speech.SpeechRecognizer recognizer;
  private String language;

  public SpeechRecognizer(ComponentContainer container)
  {
    super(container, null);
    recognizer = android.speech.SpeechRecognizer.createSpeechRecognizer(form);
    recognizer.setRecognitionListener(this);
  }

  public void Language(String language)
  {
    this.language = language;
  }

  public void GetText()
  {
    EventDispatcher.dispatchEvent(this, "BeforeGettingText");
    recognizer.startListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE, language)
        .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true));
  }

  public void Stop()
  {
    recognizer.stopListening();
  }

  @Override
  public void onResults(Bundle results)
  {
    gotText(results, false);
  }

  @Override
  public void onPartialResults(Bundle results)
  {
    gotText(results, true);
  }

  private void gotText(Bundle results, boolean partial)
  {
    List<String> texts = results.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION);
    if (texts != null && !texts.isEmpty())
    {
      EventDispatcher.dispatchEvent(this, "AfterGettingText", texts.get(0), partial);
    }
  }

  @Override
  public void onReadyForSpeech(Bundle params)
  {
  }

  @Override
  public void onBeginningOfSpeech()
  {
  }

  @Override
  public void onRmsChanged(float rmsdB)
  {
  }

  @Override
  public void onBufferReceived(byte[] buffer)
  {
  }

  @Override
  public void onEndOfSpeech()
  {
  }

  @Override
  public void onError(int error)
  {
  }

  @Override
  public void onEvent(int eventType, Bundle params)
  {
  }
}
