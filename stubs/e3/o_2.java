// Stand-in for NotificationCompat.BigTextStyle under the obfuscated name: b is the big text.
package e3;

public final class o_2 {
    public CharSequence b;
}
