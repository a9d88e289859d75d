// Stand-in for Kotlin's kotlin.io.ByteStreamsKt under the renamed name the code uses, see README.
package streams;

public final class StreamCopier {
    public static long copy(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
