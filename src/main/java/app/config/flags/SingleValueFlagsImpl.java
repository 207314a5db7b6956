/*
 * Implements SingleValueFlags with one static flag field. The field is made once, in the static
 * initializer, by passing an id string and a long string literal to the factory that ConfigUpdater
 * shares with the other Impl classes.
 */
package app.config.flags;

import app.config.updater.ConfigUpdater;
import com.google.android.libraries.phenotype.client.stable.h;
import com.google.android.libraries.phenotype.client.stable.m;

public final class SingleValueFlagsImpl implements SingleValueFlags {
  /**
   * Static, so every instance of this class reads the same flag object.
   */
  private static final m valueFlag;

  @Override
  public final String getValue() {
    // Casts the field's I() result to String, so a non-String result throws ClassCastException.
    return (String) valueFlag.I();
  }

  static {
    // Calling ConfigUpdater here first initializes that class if needed, which builds the shared
    // factory before it is handed out.
    h flagFactory = ConfigUpdater.getFlagFactory();

    // The second argument is split into many literal pieces joined with +. Because every piece is
    // a constant, Java treats the whole expression as one constant string, so the split costs
    // nothing at run time. Keep the pieces in their exact order with nothing inserted between
    // them.
    valueFlag =
        flagFactory.a(
            "45735992",
            "MIID4TCCAsmgAwIBAgIJAMsyDT+FwMuvMA0GCSqGSIb3DQEBBQUAMIGGMQswCQYDVQQGEwJVUzETMBEG"
                + "A1UECAwKQ2FsaWZvcm5pYTEWMBQGA1UEBwwNTW91bnRhaW4gVmlldzETMBEGA1UECgwKR29vZ2xlIElu"
                + "YzEQMA4GA1UECwwHQW5kcm9pZDEjMCEGCSqGSIb3DQEJARYUc2VjdXJpdHlAYW5kcm9pZC5jb20wHhcN"
                + "MTIwOTEwMjA0NDQxWhcNMTIxMDEwMjA0NDQxWjCBhjELMAkGA1UEBhMCVVMxEzARBgNVBAgMCkNhbGlm"
                + "b3JuaWExFjAUBgNVBAcMDU1vdW50YWluIFZpZXcxEzARBgNVBAoMCkdvb2dsZSBJbmMxEDAOBgNVBAsM"
                + "B0FuZHJvaWQxIzAhBgkqhkiG9w0BCQEWFHNlY3VyaXR5QGFuZHJvaWQuY29tMIIBIjANBgkqhkiG9w0B"
                + "AQEFAAOCAQ8AMIIBCgKCAQEAwuFNNPal1QpUSH8MU5T+BSSbCv/jTU8pbRKwYfq4ZmsjG1BxX8GJS/it"
                + "dHr5IgG5YGSRpB9JkWJTAne54Qv2xX3ck8yMySjOKbsCuF3Qnrv1HiM1w0PmMvPC5GvDJz9alrrsq6uj"
                + "40Hd5ina8pTKieYO1PNIf1MByBnrq/615cPOwb4UAYUwx4ChFG8aUNoChgYk0Ain7YoX4Pw7/tXIiVAr"
                + "sPWRbtzXVaMNWONRUM3SGVT5NO67LEEk0vIkDVjmGnJaDkkF+yqAr24ekl2qdMQb9cEnc1wNCMtVdyxU"
                + "elZoVxFnot3m4ZhYIPzGI2E88TJ6c30Qs1ocHuPXW8KfGQIDAQABo1AwTjAdBgNVHQ4EFgQUXlT7Zj4V"
                + "/hHVbyL54kmRYizK/powHwYDVR0jBBgwFoAUXlT7Zj4V/hHVbyL54kmRYizK/powDAYDVR0TBAUwAwEB"
                + "/zANBgkqhkiG9w0BAQUFAAOCAQEAE5D6pMFMJMwVTtrzZXExgn6r2q7LugmdIpaoFjiU/Iv/bk3VvhDU"
                + "5jjE54G/fqi/g415yowkFQ02/ZkrTm/q3anvWsppN3NEns2YDi4moEhwLZcCVBzhjkppHGgkLHadzlJZ"
                + "dUFLnzZbDuiZrDNPEkjldVejF1qGt6LbW6d8xNmscerUdKJSUqryOi3U8SXjlTWu5d/hmajQLEe7VJ3y"
                + "8q5rEsCfsb15EyYxNLfTZuf4PXVU/+kSciTyJxkPZAaz2J1zXQegzC+k3gzNnovlHYlDc5EaVnprsBgO"
                + "CkaWQfjr6/5YyJysM96WMjndIjyFZSHnj9yF4j7JDwB9qEfxvA==");
  }
}
