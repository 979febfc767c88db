/*
 * Exercises the JAXB bindings two ways: a user_request is read through an ObjectFactory context,
 * extended with a target destination and written back, while an item_data document is bound
 * straight to ItemData, read, given an extra call_no and written again. Both tests assert on
 * substrings of the output, so element order and attribute text matter.
 */
package zalriTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class BindingTest {

    @Test
    public void userRequestRoundTripsThroughObjectFactory() throws Exception {
        // A context built from ObjectFactory lets the unmarshaller recognise user_request as a
        // root element and hand it back wrapped in a JAXBElement, hence the cast below.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = "<user_request><request_sub_type desc=\"Patron physical item request\">PATRON_PHYSICAL</request_sub_type>"
                + "<material_type desc=\"Book\">BOOK</material_type><item_policy desc=\"Loan\">01</item_policy></user_request>";

        @SuppressWarnings("unchecked")
        JAXBElement<UserRequest> element = (JAXBElement<UserRequest>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));
        UserRequest request = element.getValue();
        assertEquals("PATRON_PHYSICAL", request.getRequestSubType().getValue());
        assertEquals("Book", request.getMaterialType().getDesc());
        assertEquals("01", request.getItemPolicy().getValue());

        ObjectFactory factory = new ObjectFactory();
        UserRequest.TargetDestination destination = factory.createUserRequestTargetDestination();
        destination.setValue("MAIN");
        destination.setDesc("Main library");
        request.setTargetDestination(destination);
        StringWriter out = new StringWriter();
        // createUserRequest wraps the bean in its user_request root element before marshalling.
        context.createMarshaller().marshal(factory.createUserRequest(request), out);
        String marshalled = out.toString();
        assertTrue(marshalled, marshalled.contains("<request_sub_type desc=\"Patron physical item request\">PATRON_PHYSICAL</request_sub_type>"));
        assertTrue(marshalled, marshalled.contains("<target_destination desc=\"Main library\">MAIN</target_destination>"));
        // target_destination must be written before material_type, so this checks the bound
        // property order and not just presence.
        assertTrue(marshalled, marshalled.indexOf("<target_destination") < marshalled.indexOf("<material_type"));
    }

    @Test
    public void itemDataBindsCodedValuesDatesAndParsedLists() throws Exception {
        String xml = "<item_data><barcode>39031031697261</barcode><creation_date>2024-03-05Z</creation_date>"
                + "<base_status desc=\"Item in place\">1</base_status><is_magnetic>false</is_magnetic>"
                + "<library_details><address/></library_details>"
                + "<parsed_call_number><call_no>QA76</call_no><call_no>.73</call_no></parsed_call_number>"
                + "<alternative_call_number>X1</alternative_call_number></item_data>";
        JAXBContext context = JAXBContext.newInstance(ItemData.class);

        // Passing the declared type accepts item_data as the root even though the context knows
        // only ItemData.
        ItemData item = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), ItemData.class).getValue();
        assertEquals("39031031697261", item.getBarcode());
        assertEquals(2024, item.getCreationDate().getYear());
        // The 03 in 2024-03-05Z is expected as 3, so the month counts from 1.
        assertEquals(3, item.getCreationDate().getMonth());
        assertEquals("Item in place", item.getBaseStatus().getDesc());
        assertEquals(Boolean.FALSE, item.isIsMagnetic());
        // An empty address element still binds to an object rather than null.
        assertTrue(item.getLibraryDetails().getAddress() != null);
        assertEquals(2, item.getParsedCallNumber().getCallNo().size());

        // The list returned by getCallNo is changed in place, and the output below must show this
        // as a third call_no.
        item.getParsedCallNumber().getCallNo().add("2024");
        Marshaller marshaller = context.createMarshaller();
        StringWriter out = new StringWriter();
        // A hand-built JAXBElement named item_data gives the bean a root element without going
        // through a factory.
        marshaller.marshal(new JAXBElement<ItemData>(new javax.xml.namespace.QName("item_data"), ItemData.class, item), out);
        assertTrue(out.toString(), out.toString().contains("<call_no>QA76</call_no><call_no>.73</call_no><call_no>2024</call_no>"));
        // The date must be written back with its Z zone suffix.
        assertTrue(out.toString(), out.toString().contains("<creation_date>2024-03-05Z</creation_date>"));
    }
}
