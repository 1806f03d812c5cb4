/*
 * A standalone program run through main, which ignores its arguments. The two
 * addExceptionClassNames calls append to a repeated field, so the decoded event lists both names
 * in call order.
 */
import com.google.wireless.android.sdk.stats.WifiPairingEvent;

/** Builds a Wi-Fi pairing event, encodes it, decodes the bytes and prints the decoded event. */
public class WifiPairingExample {
  public static void main(String[] args) throws Exception {
    WifiPairingEvent event = WifiPairingEvent.newBuilder()
        .setAdbVersion("35.0.2")
        .setPairingMethod(WifiPairingEvent.PairingMethod.QR_CODE)
        .setPairingResult(WifiPairingEvent.PairingResult.FAILURE)
        .addExceptionClassNames("java.net.SocketTimeoutException")
        .addExceptionClassNames("java.io.IOException")
        .setElapsedTimeMs(1530)
        .build();
    byte[] bytes = event.toByteArray();
    WifiPairingEvent decoded = WifiPairingEvent.parseFrom(bytes);
    System.out.println("Encoded " + bytes.length + " bytes; decoded:");
    // Uses print, not println, because the message's text form already ends its last field with a
    // newline.
    System.out.print(decoded);
  }
}
