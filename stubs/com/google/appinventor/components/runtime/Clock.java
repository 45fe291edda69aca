// Stand-in for the component runtime's Clock: fires its Timer event every TimerInterval ms while
// TimerEnabled, from a timer thread; each firing runs as one event among the phone's, and only
// while the clock's screen is the one shown.
package com.google.appinventor.components.runtime;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock extends Component {
  private static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(task -> {
    Thread thread = new Thread(task, "Clock");
    thread.setDaemon(true);
    return thread;
  });

  private long interval = 1000;
  private boolean enabled = true;
  private ScheduledFuture<?> ticking;
  private volatile Object current;

  public Clock(Component container) {
    super(container);
    schedule();
  }

  public void TimerInterval(Number interval) {
    this.interval = Math.max(1, interval.longValue());
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  /** Starts the ticks afresh; a tick already waiting for its turn fires only if it is still current. */
  private synchronized void schedule() {
    if (ticking != null) {
      ticking.cancel(false);
    }
    Object ticks = enabled ? new Object() : null;
    current = ticks;
    if (enabled) {
      ticking = timer.scheduleAtFixedRate(() -> Form.runEvent(() -> {
        // Fires only on the shown screen; the runtime's Clock, with TimerAlwaysFires true by
        // default, fires regardless.
        if (current == ticks && Form.active() == getForm()) {
          EventDispatcher.dispatchEvent(this, "Timer");
        }
      }), interval, interval, TimeUnit.MILLISECONDS);
    }
  }
}
