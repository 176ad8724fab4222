// Stand-in for a download component: copies the bytes of a URL into the app's files folder and
// raises DownloadComplete(url, savedPath, mimeType). Where the system property download.root names
// a folder, the URL's path is read from under that folder (this machine has no internet).
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class Download extends NonVisibleComponent {
  public Download(ComponentContainer container) {
    super(container);
  }

  public void DownloadFile(String url, String fileName) {
    File saved = new File(form.getFilesDir(), fileName);
    String root = System.getProperty("download.root");
    try (InputStream in = root != null ? Files.newInputStream(Path.of(root, new URL(url).getPath()))
        : new URL(url).openStream()) {
      Files.copy(in, saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "DownloadFile", 1101, "Download failed: " + url);
      return;
    }
    String mimeType = URLConnection.guessContentTypeFromName(fileName);
    raise("DownloadComplete", url, saved.getPath(), mimeType == null ? "application/octet-stream" : mimeType);
  }
}
