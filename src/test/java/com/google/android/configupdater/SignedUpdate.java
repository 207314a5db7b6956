/*
 * Writes content.txt with the given text and metadata.txt with SIGNATURE, VERSION and
 * REQUIRED_HASH lines. The SHA512withRSA signature covers the content, version and hash bytes in
 * that order, made with a key read from a Base64 resource. With goodSignature false, the signed
 * hash has an x appended while the file still lists the plain hash, so verification must fail.
 */
package com.google.android.configupdater;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

/** A content file and its metadata, signed with the test key as the update server would. */
final class SignedUpdate {
  /**
   * Read once, at class initialization, from the /update resources.
   */
  static final String CERT = resource("test_cert.der.b64");

  final File content;
  final File metadata;

  SignedUpdate(File dir, String content, String version, String hash, boolean goodSignature)
      throws Exception {
    this.content = new File(dir, "content.txt");
    this.metadata = new File(dir, "metadata.txt");
    Files.write(this.content.toPath(), content.getBytes(StandardCharsets.UTF_8));
    Signature signer = Signature.getInstance("SHA512withRSA");
    signer.initSign(key());
    signer.update(content.getBytes(StandardCharsets.UTF_8));
    // The version and hash bytes use the platform charset, unlike the content; for ASCII text both
    // give the same bytes.
    signer.update(version.getBytes());
    signer.update((goodSignature ? hash : hash + "x").getBytes());
    String signature = Base64.getEncoder().encodeToString(signer.sign());
    Files.write(metadata.toPath(), ("SIGNATURE:" + signature + "\nVERSION:" + version
        + "\nREQUIRED_HASH:" + hash + "\n").getBytes(StandardCharsets.UTF_8));
  }

  String contentUrl() {
    return content.toURI().toString();
  }

  String metadataUrl() {
    return metadata.toURI().toString();
  }

  private static PrivateKey key() throws Exception {
    byte[] der = Base64.getDecoder().decode(resource("test_key.pk8.b64"));
    return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
  }

  private static String resource(String name) {
    try {
      return new String(SignedUpdate.class.getResourceAsStream("/update/" + name).readAllBytes(),
          StandardCharsets.US_ASCII).trim();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
