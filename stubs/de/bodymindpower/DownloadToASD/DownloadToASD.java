// Stand-in for the DownloadToASD extension: DownloadFileToASD fetches a URL, in the background,
// into the app's own files folder (app-specific storage) under the given name.
package de.bodymindpower.DownloadToASD;

import com.google.appinventor.components.runtime.Component;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import phone.Phone;

public class DownloadToASD extends Component {
  private static final HttpClient client = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();

  public DownloadToASD(Component container) {
    super(container);
  }

  public void DownloadFileToASD(String url, String fileName) throws Exception {
    Path target = Phone.appFiles().resolve(fileName);
    Files.createDirectories(target.getParent());
    URI uri = Phone.downloadUri(url);
    Phone.say("Download started: " + uri + " -> " + target);
    client.sendAsync(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofFile(target))
        .whenComplete((response, error) -> {
          if (error != null) {
            Phone.say("Download failed: " + fileName + " (" + error.getCause() + ")");
          } else if (response.statusCode() != 200) {
            target.toFile().delete(); // what was written is the server's error page
            Phone.say("Download failed: " + fileName + " (HTTP " + response.statusCode() + ")");
          } else {
            Phone.say("Download finished: " + fileName);
          }
        });
  }
}
