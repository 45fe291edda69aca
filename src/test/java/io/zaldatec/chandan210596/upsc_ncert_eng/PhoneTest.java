package io.zaldatec.chandan210596.upsc_ncert_eng;

import com.google.youngandroid.runtime;
import com.sumit1334.staticvar.staticvariable.StaticVariable;
import com.sun.net.httpserver.HttpServer;
import gnu.math.IntNum;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import kawa.lib.misc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import phone.Phone;

/** What the screens' tests share: an empty storage folder for the phone, and download hosts on this machine. */
abstract class PhoneTest {
  /**
   * JUnit gives each test a new empty folder, so files never carry over between tests.
   */
  @TempDir
  Path storage;
  /** The app's own files folder. */
  Path files;
  HttpServer server;

  @BeforeEach
  void phone() {
    System.setProperty("storage", storage.toString());
    // This must match the folder in the screens' download destinations and view URIs.
    files = storage.resolve("Android/data/com.example.upscncerteng/files");
  }

  @AfterEach
  void hosts() {
    // Without this, a later test that never calls serveDownloads would send downloads to a server
    // already stopped.
    System.clearProperty("download.host");
    if (server != null) {
      server.stop(0);
    }
  }

  /** Sends downloads to a server here that answers each URL with a PDF naming it; returns its address. */
  String serveDownloads() throws IOException {
    // Port 0 lets the system choose a free port; a backlog of 0 means the system default.
    server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      // For example, "/uc?export=download&id=X" gives the body "%PDF /uc?export=download&id=X".
      byte[] pdf = ("%PDF " + exchange.getRequestURI()).getBytes();
      // The length is known in advance, so the response is sent with a fixed Content-Length.
      exchange.sendResponseHeaders(200, pdf.length);
      exchange.getResponseBody().write(pdf);
      exchange.close();
    });
    server.start();
    System.setProperty("download.host", "http://localhost:" + server.getAddress().getPort());
    return System.getProperty("download.host");
  }

  /** Starts the screen with the shared "AD" value at ad. */
  static void start(String screen, int ad) {
    Phone.start(screen);
    ((StaticVariable) Phone.component("StaticVariable1")).Set("AD", IntNum.make(ad));
    Phone.start(screen);
  }

  /** The value of the screen's global variable, as text. */
  static String global(String name) {
    // A null default means an unknown name throws NullPointerException from toString.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol(name), null).toString();
  }

  /** Waits (a few seconds at most) for the phone to say that the download of the file finished. */
  static void awaitDownload(String name) throws InterruptedException {
    // 100 tries of 50 ms each is about 5 s; it returns without failing, and the caller's
    // assertions report the missing download.
    for (int i = 0; i < 100 && !Phone.heard().contains("Download finished: " + name); i++) {
      Thread.sleep(50);
    }
  }
}
