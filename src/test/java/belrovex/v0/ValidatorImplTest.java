/*
 * Tests feed declarations through the SAX parser into a fresh ValidatorImpl and check two things:
 * the string, long value and ok flag that the data objects keep for each attribute, and the "code:
 * message" lines in the error list. Read errors are added while elements start, and the F07/F08
 * rules are added at the end of the document, so each assertion looks at the finished list. The
 * helpers cover three kinds of input: in-memory XML, a year with F07 and F08 rows, and a file
 * passed through main.
 */
package belrovex.v0;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.xml.parsers.SAXParserFactory;
import org.junit.Test;

public class ValidatorImplTest {

    // Parses a declaration the way main does and returns its validator.
    static ValidatorImpl run(String xml) throws Exception {
        // A new validator for each document, because the error list and every row field live on
        // the instance and would carry over between runs.
        ValidatorImpl validator = new ValidatorImpl();
        SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), validator);
        return validator;
    }

    /**
     * The row strings go into the start tags verbatim, so "" gives an element with no attributes;
     * the year is always quoted, so an empty year fails as not an integer.
     */
    static ValidatorImpl runF07(String an, String f07, String f08) throws Exception {
        return run("<Bilant1058 an=\"" + an + "\"><F07 " + f07 + "/><F08 " + f08 + "/></Bilant1058>");
    }

    /**
     * The finally block puts System.out back even when main throws; carriage returns are stripped
     * so the expected "\n" lines match whatever line separator println used.
     */
    static String main(String path) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            ValidatorImpl.main(new String[]{path});
        } finally {
            System.setOut(out);
        }
        return buffer.toString("UTF-8").replace("\r", "");
    }

    // Rows that hold every rule, from 2018 on.
    static final String VALID_F07 = "F07_0011=\"10\" F07_0021=\"30\" F07_0061=\"40\" F07_0201=\"40\" F07_0461=\"40\""
        + " F07_0731=\"5\" F07_0751=\"10\" F07_0771=\"15\" F07_0732=\"3\" F07_0752=\"100\" F07_0772=\"103\"";
    static final String VALID_F08 = "F08_0012=\"100\" F08_0032=\"100\" F08_0252=\"100\" F08_0442=\"100\" F08_0502=\"100\" F08_0522=\"100\"";

    @Test
    public void mainPrintsEachErrorAndTheCount() throws Exception {
        // Errors print in the order they were added: the malformed F07_0012 is caught when its
        // element is read, and the two sum rules fail later at end of document; the count line
        // comes last.
        assertEquals("F07_0012: F07_0012 (12a) nu este numar intreg\n"
            + "F07_1: F07_0061 (45) = F07_0011 + F07_0021 + F07_0031 + F07_0041 + F07_0051 (40)\n"
            + "F07_7: F07_0201 (40) = F07_0061 + F07_0111 + F07_0191 (45)\n"
            + "3 erori\n", main("examples/bilant1058.xml"));

        File valid = File.createTempFile("bilant", ".xml");
        valid.deleteOnExit();
        // The valid rows with year 2019 hold every rule, so only the count line is printed.
        Files.writeString(valid.toPath(), "<Bilant1058 an=\"2019\"><F07 " + VALID_F07 + "/><F08 " + VALID_F08 + "/></Bilant1058>");
        assertEquals("0 erori\n", main(valid.getPath()));
    }

    @Test
    public void yearIsReadAndMandatory() throws Exception {
        ValidatorImpl validator = run("<Bilant1058 an=\"2017\"/>");
        assertEquals("2017", validator._Bilant1058._an);
        assertEquals(2017, validator._Bilant1058._an_f);
        assertTrue(validator._Bilant1058._an_ok);

        // A missing mandatory attribute leaves the string null and ok false, and the error is
        // keyed by the attribute name.
        validator = run("<Bilant1058/>");
        assertNull(validator._Bilant1058._an);
        assertFalse(validator._Bilant1058._an_ok);
        assertTrue(validator._errors.contains("an: Atributul an este obligatoriu"));
    }

    @Test
    public void f07RowsAreReadInTheInterval() throws Exception {
        // "" and "1.5" both fail as whole numbers; 1000000000000000 is one above LONG_15; F07_011
        // is read by no run, so endValidation reports it unknown.
        ValidatorImpl validator = runF07("2019", "F07_0011=\"-10\" F07_0021=\"\" F07_0031=\"1.5\" F07_0041=\"1000000000000000\" F07_011=\"3\"", "");
        F07 f07 = validator._F07;
        assertEquals("-10", f07._F07_0011);
        assertEquals(-10, f07._F07_0011_f);
        assertTrue(f07._F07_0011_ok);

        // An absent optional row reads as null with value 0 and ok true.
        assertNull(f07._F07_0772);
        assertEquals(0, f07._F07_0772_f);
        assertTrue(f07._F07_0772_ok);

        assertEquals("", f07._F07_0021);
        assertFalse(f07._F07_0021_ok);
        assertEquals(0, f07._F07_0031_f);
        assertFalse(f07._F07_0031_ok);
        assertEquals(0, f07._F07_0041_f);
        assertFalse(f07._F07_0041_ok);
        assertTrue(validator._errors.contains("F07_0021: F07_0021 () nu este numar intreg"));
        assertTrue(validator._errors.contains("F07_0031: F07_0031 (1.5) nu este numar intreg"));
        assertTrue(validator._errors.contains("F07_0041: F07_0041 (1000000000000000) nu este in intervalul [-999999999999999, 999999999999999]"));
        assertTrue(validator._errors.contains("F07_011: Atributul F07_011 nu este cunoscut"));
    }

    @Test
    public void f08RowsAreReadAndOtherTagsReadNothing() throws Exception {
        // F09 matches no branch in startElement, so its attributes are never read and draw no
        // unknown-attribute error.
        ValidatorImpl validator = run("<Bilant1058 an=\"2019\"><F08 F08_0011=\"7\" F08_0532=\"2\"/><F09 F07_0011=\"5\"/></Bilant1058>");
        F07 f07 = validator._F07;
        assertEquals("7", f07._F08_0011);
        assertEquals(7, f07._F08_0011_f);
        assertTrue(f07._F08_0011_ok);
        assertEquals(2, f07._F08_0532_f);
        assertNull(f07._F07_0011);
        assertTrue(validator._errors.stream().noneMatch(e -> e.startsWith("F07_0011")));
    }

    @Test
    public void f07SumRulesAndTheYearBranch() throws Exception {
        // F07_1 holds because 10 + 30 = 40; the added F07_0062 = 5 breaks F07_2 because none of
        // its terms are present, so they sum to 0.
        ValidatorImpl validator = runF07("2019", VALID_F07 + " F07_0062=\"5\"", VALID_F08);
        assertTrue(validator._errors.stream().noneMatch(e -> e.startsWith("F07_1:")));
        assertTrue(validator._errors.contains("F07_2: F07_0062 (5) = F07_0012 + F07_0022 + F07_0032 + F07_0042 + F07_0052 (0)"));

        // In 2017, F07_31 checks F07_0721 against 10 + 0 + 0 − 4 = 6; from 2018 on, it checks
        // F07_0711 against 10 + 0 + 0 = 10.
        String rows = "F07_0681=\"10\" F07_0711=\"4\"";
        assertTrue(runF07("2017", rows, "")._errors.contains("F07_31: F07_0721 (0) = F07_0681 + F07_0691 + F07_0701 - F07_0711 (6)"));
        assertTrue(runF07("2018", rows, "")._errors.contains("F07_31: F07_0711 (4) = F07_0681 + F07_0691 + F07_0701 (10)"));
    }

    @Test
    public void f08SumAndSplitRules() throws Exception {
        // F08_0031 is absent, so it is 0 against 3; then 0 − 0 = 0 is at least 0, so F08_0251
        // should be 0 but is 2.
        ValidatorImpl validator = runF07("2019", "", "F08_0011=\"3\" F08_0251=\"2\"");
        assertTrue(validator._errors.contains("F08_1: F08_0031 (0) = F08_0011 + F08_0021 (3)"));
        assertTrue(validator._errors.contains("F08_17.1: Daca F08_0031 - F08_0241 (0) >= 0 (0) atunci F08_0251 (2) = F08_0031 - F08_0241 (0)"));

        // Here 0 − 5 = −5 is below 0, so rule 17.2 applies instead of 17.1.
        validator = runF07("2019", "", "F08_0241=\"5\" F08_0251=\"2\" F08_0261=\"5\"");
        assertTrue(validator._errors.contains("F08_17.2: Daca F08_0031 - F08_0241 (-5) < 0 (0) atunci F08_0251 (2) = 0 (0)"));
        assertTrue(validator._errors.stream().noneMatch(e -> e.startsWith("F08_19.")));
    }

    @Test
    public void initializationClearsTheRows() throws Exception {
        F07 f07 = runF07("2019", "F07_0011=\"10\"", "F08_0532=\"2\"")._F07;
        // Unlike an absent row after reading, a cleared row has ok false.
        f07.initialization();
        assertNull(f07._F07_0011);
        assertEquals(0, f07._F07_0011_f);
        assertFalse(f07._F07_0011_ok);
        assertNull(f07._F08_0532);
        assertEquals(0, f07._F08_0532_f);
        assertFalse(f07._F08_0532_ok);
    }

    @Test
    public void finalChecksCompareF07WithF08AndSetTheTotals() throws Exception {
        // The absent F07_0762 counts as 0 against F08_0532 = 6; the two totals are pinned for
        // these inputs.
        ValidatorImpl validator = runF07("2019", "F07_0652=\"9\" F07_0752=\"5\"", "F08_0522=\"4\" F08_0532=\"6\"");
        assertTrue(validator._errors.contains("F07_F08_2: F07_0752 (5) = F08_0522 (4)"));
        assertTrue(validator._errors.contains("F07_F08_4: F07_0762 (0) = F08_0532 (6)"));
        assertEquals(9, validator._F07._capitaluri_total);
        assertEquals(-2, validator._F07._profit_pierdere);
    }
}
