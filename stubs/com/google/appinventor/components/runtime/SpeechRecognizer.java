// Stand-in for the device's speech recognizer: GetText hears the words in the system property
// speech.text and raises AfterGettingText(result, partial).
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends NonVisibleComponent {
  public SpeechRecognizer(ComponentContainer container) {
    super(container);
  }

  public void GetText() {
    raise("AfterGettingText", System.getProperty("speech.text", ""), false);
  }
}
