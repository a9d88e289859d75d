// Stand-in for Jetpack Compose's OffsetMapping under a minified name (also the other alias name input.OffsetTranslator), see README.
package F0;

public interface p_2 extends input.OffsetTranslator {
}
