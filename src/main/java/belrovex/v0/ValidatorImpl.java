package belrovex.v0;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads one declaration file as its SAX handler. Each element hands its attributes to the data
 * object that reads them, and at the end of the document the rules run. The errors are kept in
 * the order they were added, each as "code: message".
 */
public class ValidatorImpl extends DefaultHandler {
    long _integerValue;
    boolean _attributeOK;
    Bilant1058 _Bilant1058 = new Bilant1058(this);
    F07 _F07 = new F07(this, _Bilant1058);
    // The attributes of the element being read, and the names that the current run asked for.
    Attributes _attributes;
    Set<String> _readNames = new HashSet<>();
    List<String> _errors = new ArrayList<>();

    public String nextAttributeInInterval(long min, long max, String name, int mandatory, int type, int decimals) {
        // type and decimals: every row passes 1 and 0, a whole number with no decimals.
        _readNames.add(name);
        String value = _attributes.getValue(name);
        // Reset first, so a missing or rejected value leaves 0 and false, not the previous
        // attribute's result.
        _integerValue = 0;
        _attributeOK = false;
        if (value == null) {
            if (mandatory == 1)
                addError(1, name, "", fillParams("Atributul @0@ este obligatoriu", new Object[]{name}));
            else
                _attributeOK = true;
            return null;
        }
        BigInteger number;
        try {
            // BigInteger parses digits beyond the long range, so these get the interval error
            // rather than the number error. Text such as "" or "1.5" throws.
            number = new BigInteger(value);
        } catch (NumberFormatException e) {
            addError(1, name, "", fillParams("@0@ (@1@) nu este numar intreg", new Object[]{name, value}));
            // The raw text is still returned, but _attributeOK stays false and _integerValue stays
            // 0.
            return value;
        }
        if (number.compareTo(BigInteger.valueOf(min)) < 0 || number.compareTo(BigInteger.valueOf(max)) > 0) {
            addError(1, name, "", fillParams("@0@ (@1@) nu este in intervalul [@2@, @3@]", new Object[]{name, value, Long.toString(min), Long.toString(max)}));
            return value;
        }
        // Exact, because the number lies between two longs.
        _integerValue = number.longValue();
        _attributeOK = true;
        return value;
    }

    public void addError(int level, String code, String name, String message) {
        // level and name: every caller passes 1 and ""; nothing reads them.
        _errors.add(code + ": " + message);
    }

    public String fillParams(String text, Object[] params) {
        for (int i = 0; i < params.length; i++)
            text = text.replace("@" + i + "@", String.valueOf(params[i]));
        return text;
    }

    @Override
    public void startDocument() {
        // Clears the rows before the elements are read.
        _F07.initialization();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // SAX may reuse the Attributes object after this call returns, so the reads must happen
        // inside it. Any other element name is neither read nor checked for unknown attributes.
        _attributes = attributes;
        if (qName.equals("Bilant1058"))
            _Bilant1058.checkTag(0);
        else if (qName.equals("F07"))
            _F07.checkTag(F07.ID_INT_F07);
        else if (qName.equals("F08"))
            _F07.checkTag(F07.ID_INT_F08);
    }

    @Override
    public void endDocument() {
        // The rules run only after the whole document, so they see every row whatever the element
        // order.
        _F07.aggregation(0);
        _F07.aggregation(1);
        _F07.finalChecks();
    }

    public static void main(String[] args) throws Exception {
        ValidatorImpl validator = new ValidatorImpl();
        SAXParserFactory.newInstance().newSAXParser().parse(new File(args[0]), validator);
        for (String error : validator._errors)
            System.out.println(error);
        System.out.println(validator._errors.size() + " erori");
    }
}
