/*
 * Reads the start property line by line and sorts each item three ways: settings go straight into
 * Host, broadcasts and jobs go into one ordered step list, and holder names are kept for the end.
 * It then runs the steps and drains pending downloads after each one. Last, it prints Host's
 * report and every named holder's static flag values. Host holds all the shared state: settings,
 * the flag service, sent broadcasts and the download queue.
 */
package com.google.android.configupdater;

import android.app.job.JobService;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (not a test): boots the app from its manifest under Robolectric, does the
 * host's part given in the system property "start" (one item a line), then prints the app's log
 * and all it sent out. Items:
 *   global:KEY=VALUE       Settings.Global
 *   gservices:KEY=VALUE    the services-framework settings provider
 *   phenotype:PKG:KEY=VALUE  a string flag the flag service holds for package PKG
 *   broadcast:ACTION       an intent to deliver; extra:KEY=VALUE lines add string extras to it
 *   job:CLASS:ID           run job ID of the app's job service CLASS (e.g. .MainJobService)
 *   holder:NAME            print, at the end, the flags of app.config.flags.NAME (its static getters)
 * The settings items are applied first; broadcasts and jobs then run in the order given, and after
 * each the downloads the app enqueued are fetched and completed until none is pending.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Host host = new Host();
    // Broadcast steps are stored as Intent objects and job steps as raw "CLASS:ID" strings; the
    // run loop tells them apart by type.
    java.util.List<Object> steps = new java.util.ArrayList<>();
    java.util.List<String> holders = new java.util.ArrayList<>();
    for (String item : System.getProperty("start", "").split("\n")) {
      // Keeps everything after the first colon, so for "phenotype:PKG:KEY=VALUE" it keeps
      // "PKG:KEY=VALUE", which is split again below.
      String value = item.substring(item.indexOf(':') + 1);
      // The limit of 2 keeps any later '=' in the value, so "url=a=b" gives key "url" and value
      // "a=b". An item with no '=' gives a one-element array, and a settings item like that throws
      // ArrayIndexOutOfBoundsException.
      String[] pair = value.split("=", 2);
      if (item.startsWith("global:")) {
        host.setGlobal(pair[0], pair[1]);
      } else if (item.startsWith("gservices:")) {
        host.setGservices(pair[0], pair[1]);
      } else if (item.startsWith("phenotype:")) {
        // Splits at the first colon, so the package name can't contain a colon but the key can.
        String[] flag = pair[0].split(":", 2);
        host.phenotype.put(flag[0], flag[1], pair[1]);
      } else if (item.startsWith("broadcast:")) {
        // The extra lines that follow a broadcast attach to this Intent. An extra after a job line
        // fails the Intent cast, and an extra before any step fails on the empty list.
        steps.add(new Intent(value));
      } else if (item.startsWith("extra:")) {
        ((Intent) steps.get(steps.size() - 1)).putExtra(pair[0], pair[1]);
      } else if (item.startsWith("job:")) {
        steps.add(value);
      } else if (item.startsWith("holder:")) {
        holders.add(value);
      } else if (!item.isEmpty()) {
        throw new IllegalArgumentException("Unknown item: " + item);
      }
    }
    for (Object step : steps) {
      if (step instanceof Intent) {
        host.broadcast((Intent) step);
      } else {
        String job = (String) step;
        // The id comes after the last colon, so ".MainJobService:1" gives the name
        // ".MainJobService" and the id 1.
        String name = job.substring(0, job.lastIndexOf(':'));
        // A leading dot is resolved against the app's package name, as in a manifest. asSubclass
        // fails at once if the class is not a JobService.
        Class<? extends JobService> service = Class.forName(
            name.startsWith(".") ? host.app.getPackageName() + name : name).asSubclass(JobService.class);
        System.out.println("job started: " + host.runJob(service, Integer.parseInt(job.substring(job.lastIndexOf(':') + 1))));
      }
      // Downloads are drained after every step, so each later step sees what the earlier downloads
      // installed.
      host.completeDownloads();
    }
    // The report is printed before the holders, so the flag values printed below reflect the state
    // after all steps.
    System.out.print(host.report());
    for (String holder : holders) {
      // getMethods returns public methods, inherited ones too. Only the static ones with no
      // parameters are called, with a null receiver.
      for (java.lang.reflect.Method getter : Class.forName("app.config.flags." + holder).getMethods()) {
        if (java.lang.reflect.Modifier.isStatic(getter.getModifiers()) && getter.getParameterCount() == 0) {
          System.out.println("flag " + holder + "." + getter.getName() + "=" + getter.invoke(null));
        }
      }
    }
  }
}
