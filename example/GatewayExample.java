import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import com.dalrevex.gateway.GetTDDetailWithRefNo;
import com.dalrevex.gateway.GetTDDetailWithRefNoResponse;
import com.dalrevex.gateway.ObjectFactory;
import com.dalrevex.gateway.TdDetails;

/**
 * Builds a getTDDetailWithRefNo request for the reference number given as the argument and prints
 * it, then reads a getTDDetailWithRefNoResponse on standard input and prints its term deposits.
 */
public class GatewayExample {

    /**
     * Needs the reference number as args[0]; with no argument it fails here, before anything is
     * printed.
     */
    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        GetTDDetailWithRefNo request = factory.createGetTDDetailWithRefNo();
        request.setRefNo(args[0]);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The request goes out through the factory's element wrapper, and the reply is read back
        // as the same kind of wrapper.
        marshaller.marshal(factory.createGetTDDetailWithRefNo(request), System.out);

        // The input root must be a getTDDetailWithRefNoResponse, or one of these casts throws
        // ClassCastException; an empty return list prints nothing.
        JAXBElement<?> reply = (JAXBElement<?>) context.createUnmarshaller().unmarshal(System.in);
        for (TdDetails td : ((GetTDDetailWithRefNoResponse) reply.getValue()).getReturn()) {
            System.out.println(td.getCONTRACTREFNO() + " " + td.getAMOUNT() + " " + td.getCURRENCY()
                    + " matures " + td.getMATURITYDATE());
        }
    }

}
