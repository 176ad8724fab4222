// Stand-in for App Inventor's component runtime: starts another activity from an intent built of
// its properties (links, mail, phone, sharing to a chosen app).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
  private String action = Intent.ACTION_VIEW;
  private String dataUri = "";
  private String dataType = "";
  private String activityPackage = "";
  private String extraKey = "";
  private String extraValue = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty() || !dataType.isEmpty()) {
      intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
    }
    if (!activityPackage.isEmpty()) {
      intent.setPackage(activityPackage);
    }
    if (!extraKey.isEmpty()) {
      intent.putExtra(extraKey, extraValue);
    }
    // The intent is started directly, with no error handling. App Inventor's ActivityStarter
    // instead catches a missing activity and reports it as an error event.
    form.startActivity(intent);
  }
}
