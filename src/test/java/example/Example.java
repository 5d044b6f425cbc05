/*
 * Shows a full client round with the 2014-10 bindings: it fills a create-or-update request through
 * the ObjectFactory and marshals it as indented XML to standard output. It then unmarshals a
 * hand-written response string and prints each output's state. The same JAXBContext serves both
 * directions, so it must cover both the request and the response classes of the package.
 */
package example;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.CreateInput;
import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.CreateOrUpdateMDOInput;
import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.CreateOrUpdateMDOResponse;
import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.MDOInput;
import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.MDOOutput;
import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.ObjectFactory;
import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.StringMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

/** Builds a create-or-update request, prints its XML, then reads a response and prints it. */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        StringMap name = factory.createStringMap();
        name.setKey("object_name");
        name.setValue("Gearbox thread");
        CreateInput create = factory.createCreateInput();
        create.setBoName("MDO");
        create.getStringProps().add(name);
        MDOInput input = factory.createMDOInput();
        input.setClientId("gearbox");
        input.setMdoCreInput(create);
        input.setArtifactInput(factory.createDesignArtifactInput());
        // ModelObject belongs to the base schema package rather than to this ObjectFactory, so it
        // is created directly.
        input.setMdoObject(new ModelObject());
        CreateOrUpdateMDOInput request = factory.createCreateOrUpdateMDOInput();
        request.getInputs().add(input);

        // Building a context from a package name needs an ObjectFactory or a jaxb.index in that
        // package, and the context covers the classes reached from it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        // The reply makes the 2014-10 namespace the default so the output elements bind, and
        // declares the base prefix for ServiceData. Gearbox has one associatedDesignArtifact and
        // housing none, so the loop prints 1 then 0, with the MDO flag true for both.
        String reply = "<CreateOrUpdateMDOResponse"
            + " xmlns=\"http://dramelix.com/Schemas/MDOManagement/2014-10/MultiDisciplinaryDataMgt\""
            + " xmlns:base=\"http://teamcenter.com/Schemas/Soa/2006-03/Base\">"
            + "<output clientId=\"gearbox\"><mdoObject/><associatedDesignArtifact/></output>"
            + "<output clientId=\"housing\"><mdoObject/></output>"
            + "<base:ServiceData/></CreateOrUpdateMDOResponse>";
        // unmarshal returns Object; the cast holds because the reply's root element is
        // CreateOrUpdateMDOResponse.
        CreateOrUpdateMDOResponse response =
            (CreateOrUpdateMDOResponse) context.createUnmarshaller().unmarshal(new StringReader(reply));
        for (MDOOutput output : response.getOutput()) {
            System.out.println("output " + output.getClientId() + ": MDO returned " + output.isSetMdoObject()
                + ", design artifacts " + output.getAssociatedDesignArtifact().size());
        }
        System.out.println("service data returned " + response.isSetServiceData());
    }
}
