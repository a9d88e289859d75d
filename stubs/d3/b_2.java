// Stand-in for Firebase encoders' EncodingException (com.google.firebase.encoders), see README.
package d3;

public class b_2 extends RuntimeException {
    public b_2(String message) { super(message); }
}
