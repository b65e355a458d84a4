/*
 * Combines two unrelated roles. Static helpers encrypt and decrypt text with an AES-GCM key kept
 * in the Android Keystore under KEY_ALIAS, and they mark ciphertext with PREFIX. Both helpers
 * fetch the key through getOrCreateKey, which creates the key on first use under a lock on the
 * class. The instance methods implement several interfaces: most do nothing, throw
 * IllegalStateException or return fixed values. A few map metadata MIME types to decoder objects.
 */
package app.diary.ui2;

import android.media.MediaDrmException;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class DummyDrmCrypto implements hd.d0_2, k2.p_2, p6.d_2, s4.z_2, u4.a_2, v5.h_2 {
    /**
     * The alias is the only link to the stored key. Changing it makes getOrCreateKey generate a
     * fresh key, and text encrypted under the old alias can then no longer be decrypted.
     */
    private static final String KEY_ALIAS = "mental_private_body_v1";
    /**
     * encrypt prepends this marker; isEncryptedOrEmpty and decrypt test for it with v1 before
     * doing anything else.
     */
    private static final String PREFIX = "mental:v1:";

    /**
     * The view argument is not stored or used.
     */
    public DummyDrmCrypto(RecyclerView view) {

    }

    /**
     * The lock on the class covers the whole lookup and generate sequence, so two threads cannot
     * both find no key and generate competing keys under the same alias.
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        SecretKey key;
        synchronized (DummyDrmCrypto.class) {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            key = null;
            // The AndroidKeyStore must be loaded, with a null parameter, before getKey can read
            // its entries.
            keyStore.load(null);
            Key existing = keyStore.getKey(KEY_ALIAS, null);
            // An entry under the alias that is not a SecretKey is treated as missing, so a new AES
            // key is generated under the same alias.
            if (existing instanceof SecretKey) {
                key = (SecretKey) existing;
            }
            if (key == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build());
                key = generator.generateKey();
            }
        }
        return key;
    }

    /**
     * Returns true for an empty value or for any value that passes the v1 check with PREFIX. The
     * value must not be null, because length() is called on it first.
     */
    public static boolean isEncryptedOrEmpty(String value) {
        return value.length() == 0 || rc.q_2.v1(value, PREFIX, false);
    }

    public static String decrypt(String value) {
        // A value that fails the prefix check is returned exactly as given, with no decryption
        // attempted.
        if (!rc.q_2.v1(value, PREFIX, false)) {
            return value;
        }
        try {
            byte[] data = Base64.decode(rc.q_2.l1(PREFIX, value), Base64.NO_WRAP);
            // At least a 12-byte IV and a 16-byte authentication tag
            if (data.length < 28) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Bytes 0 to 12 become the GCM IV with a 128-bit tag length, which matches the layout
            // that encrypt writes.
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, xb.o_2.W0(data, 0, 12)));
            // The rest of the buffer, ciphertext followed by the tag, goes to doFinal. A different
            // key or altered bytes fail the GCM tag check and throw.
            byte[] plain = cipher.doFinal(xb.o_2.W0(data, 12, data.length));
            return new String(plain, rc.a_2.a);
        } catch (Exception e) {
            throw new IllegalStateException("\u79c1\u5bc6\u5185\u5bb9\u65e0\u6cd5\u89e3\u9501\uff0c\u8bf7\u4fdd\u7559\u539f\u6570\u636e\u5e76\u4f7f\u7528\u5df2\u5bfc\u51fa\u7684\u5907\u4efd\u6062\u590d",
                    e);
        }
    }

    // Result is the prefix followed by Base64 of the IV and the ciphertext
    public static String encrypt(String value) {
        try {
            // Empty input stays empty rather than becoming ciphertext, which is why
            // isEncryptedOrEmpty accepts an empty value.
            if (value.length() == 0) {
                return value;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed here, so the cipher generates a fresh one on each call; getIV reads
            // it back so it can be stored with the ciphertext.
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
            byte[] iv = cipher.getIV();
            byte[] encrypted = cipher.doFinal(value.getBytes(rc.a_2.a));
            // NO_WRAP keeps the Base64 on one line and matches the NO_WRAP decode in decrypt.
            return s.h_2.i(PREFIX, Base64.encodeToString(xb.o_2.j1(iv, encrypted), Base64.NO_WRAP));
        } catch (Throwable thrown) {
            // The original exception leaves unchanged, whether it is checked or not, unlike
            // decrypt, which wraps its failures.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void a() {

    }

    @Override
    public void b(byte[] sessionId, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public void c(g.h0_2 listener) {

    }

    @Override
    public Map d(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public void e(byte[] sessionId) {

    }

    @Override
    public b5.b0_2 f() {
        // Each call returns a new b5.v_2 built with Long.MIN_VALUE + 1.
        return new b5.v_2(-9223372036854775807L);
    }

    @Override
    public p6.e_2 g(p6.c_2 request) {
        return new q6.f_2(request.a, request.b, request.c, request.d, request.e);
    }

    @Override
    public byte[] h(byte[] scope, byte[] license) {
        throw new IllegalStateException();
    }

    @Override
    public s4.y_2 i() {
        throw new IllegalStateException();
    }

    @Override
    public void j(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public s4.x_2 k(byte[] sessionId, List schemeDatas, int reqType, HashMap optionalParameters) {
        throw new IllegalStateException();
    }

    @Override
    public int l() {
        return 1;
    }

    @Override
    public long n(b5.q_2 mediaItem) {
        // Reports -1 for every media item.
        return -1L;
    }

    @Override
    public o4.b_2 o(byte[] data) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] openSession() throws MediaDrmException {
        // Every attempt to open a DRM session fails here, so nothing built on this object gets
        // past session opening.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public void p(long playbackPositionUs) {

    }

    @Override
    public boolean q(String mimeType, byte[] media) {
        throw new IllegalStateException();
    }

    /**
     * The choice is made on the format's A field. "application/vnd.dvb.ait" and
     * "application/x-emsg" both build k5.b_2, with arguments 0 and 1. A null or unlisted type
     * falls through to the IllegalArgumentException.
     */
    public l9.f0_2 createDecoder(i4.t_2 format) {
        String mimeType = format.A;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/vnd.dvb.ait":
                    return new k5.b_2(0);
                case "application/x-icy":
                    return new n5.a_2();
                case "application/id3":
                    return new o5.j_2(null);
                case "application/x-emsg":
                    return new k5.b_2(1);
                case "application/x-scte35":
                    return new q5.c_2();
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(s.h_2.i("Attempted to create decoder for unsupported MIME type: ", mimeType));
    }

    public int countForType(int type) {
        // Type 7 gives 6 and every other value gives 3; for example, type 2 gives 3.
        return type == 7 ? 6 : 3;
    }

    /**
     * Accepts exactly the five types createDecoder handles, so a format that passes here never
     * reaches its exception; the two lists must be changed together. A null A field gives false.
     */
    public boolean isSupported(i4.t_2 format) {
        String mimeType = format.A;
        return "application/id3".equals(mimeType) || "application/x-emsg".equals(mimeType)
                || "application/x-scte35".equals(mimeType) || "application/x-icy".equals(mimeType)
                || "application/vnd.dvb.ait".equals(mimeType);
    }

    public DummyDrmCrypto() {

    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
