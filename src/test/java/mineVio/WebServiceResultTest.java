/*
 * Checks that a WebServiceResult with the error flag set, two error messages and a result string
 * keeps all of them through a JAXB marshal and unmarshal, and that the marshalled XML carries the
 * xmlbeans namespace.
 */
package mineVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class WebServiceResultTest {

    @Test
    public void errorFlagErrorListAndResultRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(WebServiceResult.class);
        WebServiceResult result = new WebServiceResult();
        result.setErrorsExist(true);
        result.setErrorList(new ErrorList());
        result.getErrorList().getError().add("Invalid structMap");
        result.getErrorList().getError().add("Invalid dates");
        result.setResult("partial");

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(result, out);
        // Passing the marshalled text as the message shows the whole XML if the namespace is
        // missing.
        assertTrue(out.toString(), out.toString().contains("http://com/meltevio/urm/general/xmlbeans"));

        WebServiceResult read = (WebServiceResult) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertTrue(read.isErrorsExist());
        assertEquals(2, read.getErrorList().getError().size());
        // Index 1 checks that the errors come back in the order they were added.
        assertEquals("Invalid dates", read.getErrorList().getError().get(1));
        assertEquals("partial", read.getResult());
    }
}
