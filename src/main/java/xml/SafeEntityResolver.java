package xml;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Answers every external entity (DTD included) with an empty document, so parsing an imported
 * plist never reads a file or the network.
 */
public final class SafeEntityResolver implements EntityResolver {
    @Override
    public InputSource resolveEntity(String publicId, String systemId) {
        // Returning a source rather than null stops the SAX parser from opening the systemId
        // itself. A new reader is made for each entity.
        return new InputSource(new StringReader(""));
    }
}
