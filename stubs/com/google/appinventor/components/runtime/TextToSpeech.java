// Stand-in for the block runtime's TextToSpeech, on the device's android.speech.tts.TextToSpeech.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/**
 * Speaks through Android's engine, flushing any queued speech, but fires no BeforeSpeaking or
 * AfterSpeaking event, unlike App Inventor's.
 */
public class TextToSpeech extends AndroidComponent
{
  private final android.speech.tts.TextToSpeech engine;
  private String language;

  public TextToSpeech(ComponentContainer container)
  {
    super(container, null);
    engine = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Language(String language)
  {
    this.language = language;
  }

  public void Speak(String message)
  {
    engine.setLanguage(Locale.forLanguageTag(language));
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
  }
}
