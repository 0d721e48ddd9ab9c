/*
 * Checks these rules through the helpers from Wire. Requests are built with FACTORY and rendered
 * by request, and assertHolds looks for expected fragments in the result. Replies go to reply with
 * an element name, an inner XML body and the class to expect, and the test then reads the bound
 * values. The last case calls unmarshal directly and expects an UnmarshalException.
 */
package com.dalrevex.gateway;

import static com.dalrevex.gateway.Wire.FACTORY;
import static com.dalrevex.gateway.Wire.NS;
import static com.dalrevex.gateway.Wire.assertHolds;
import static com.dalrevex.gateway.Wire.reply;
import static com.dalrevex.gateway.Wire.request;
import static com.dalrevex.gateway.Wire.unmarshal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/**
 * The rules that the jobs rest on: the wire names, what an absent or nil return reads as, and the
 * elements that look alike.
 */
public class BindingRulesTest {

    /**
     * Each setter fills a field whose element name comes from the schema, not the Java name:
     * orderingCustomrAddressLine2 goes out as ordering_customr_address_line2, and receiverBic goes
     * out as receiver_Bic.
     */
    @Test
    public void requestsUseWireNamesThatDifferFromTheFieldNames() throws Exception {
        FundsTransferOutwardRequest transfer = FACTORY.createFundsTransferOutwardRequest();
        transfer.setOrderingCustomrAddressLine2("Marina, Lagos");
        transfer.setReceiverBic("NWBKGB2L");
        MT103Display display = FACTORY.createMT103Display();
        display.setFundsTransferOutwardReq(transfer);
        String xml = request("MT103Display", FACTORY.createMT103Display(display));
        assertHolds(xml, "<ordering_customr_address_line2>Marina, Lagos</ordering_customr_address_line2>");
        assertHolds(xml, "<receiver_Bic>NWBKGB2L</receiver_Bic>");

        // setLAmt and setLBrn map to l_amt and l_brn, and the wrapper element keeps its upper-case
        // name TDBaseRateRequest.
        TdBaseRateRequest rate = FACTORY.createTdBaseRateRequest();
        rate.setCurrency("NGN");
        rate.setLAmt("500000");
        rate.setLBrn("001");
        rate.setTennor("90");
        GetFcubsBaserate baserate = FACTORY.createGetFcubsBaserate();
        baserate.setTDBaseRateRequest(rate);
        // The four children are expected as one run, which pins both their names and their order:
        // currency, l_amt, l_brn, tennor.
        assertHolds(request("getFcubsBaserate", FACTORY.createGetFcubsBaserate(baserate)), "<TDBaseRateRequest>"
                + "<currency>NGN</currency><l_amt>500000</l_amt><l_brn>001</l_brn><tennor>90</tennor>"
                + "</TDBaseRateRequest>");
    }

    /**
     * Only an element spelled in the exact case binds. MATURITY_DATE fills getMATURITYDATE, the
     * lower-case amount does not fill getAMOUNT, and the later CUSTOMER_NAME is passed over
     * without error instead of overwriting customer_name.
     */
    @Test
    public void replyElementsBindOnlyUnderTheirExactCase() throws Exception {
        // The return is a list, so get(0) takes the single deposit read here.
        TdDetails deposit = reply("getTDDetailWithRefNoResponse", "<return><MATURITY_DATE>2027-03-12"
                + "</MATURITY_DATE><accrued_interest>1250.00</accrued_interest><customer_name>Ada Okafor"
                + "</customer_name><main_comp_rate>11.5</main_comp_rate><amount>1</amount>"
                + "<CUSTOMER_NAME>ignored</CUSTOMER_NAME></return>", GetTDDetailWithRefNoResponse.class)
                .getReturn().get(0);
        assertEquals("2027-03-12", deposit.getMATURITYDATE());
        assertEquals("1250.00", deposit.getAccruedInterest());
        assertEquals("Ada Okafor", deposit.getCustomerName());
        assertEquals("11.5", deposit.getMainCompRate());
        // Null shows that the lower-case amount was dropped, not coerced into the upper-case
        // property.
        assertNull(deposit.getAMOUNT());
    }

    /**
     * An absent return gives each type's default: 0 for the int, false for the boolean, null for
     * an object, and an empty list that is not null.
     */
    @Test
    public void anAbsentReturnReadsAsTheTypesEmptyValue() throws Exception {
        assertEquals(7, reply("getFcubsBaserateResponse", "<return>7</return>", GetFcubsBaserateResponse.class)
                .getReturn());
        // This 0 is the primitive default, so it cannot be told apart from a reply that really
        // sent 0.
        assertEquals(0, reply("getFcubsBaserateResponse", "", GetFcubsBaserateResponse.class).getReturn());
        assertFalse(reply("MT103GenerationResponse", "", MT103GenerationResponse.class).isReturn());
        assertNull(reply("closeAccountResponse", "", CloseAccountResponse.class).getReturn());
        // isEmpty is called directly on the result, so the getter must return a list even when
        // nothing was read.
        assertTrue(reply("getStateListResponse", "", GetStateListResponse.class).getReturn().isEmpty());
    }

    /**
     * A nil entry keeps its position: the list has 2 items, the first null and the second a filled
     * StateList.
     */
    @Test
    public void aNilEntryOfANillableListReadsAsNull() throws Exception {
        List<StateList> states = reply("getStateListResponse", "<return xsi:nil=\"true\"/>"
                + "<return><stateCode>LA</stateCode><stateName>Lagos</stateName></return>",
                GetStateListResponse.class).getReturn();
        assertEquals(2, states.size());
        assertNull(states.get(0));
        assertEquals("LA", states.get(1).getStateCode());
        assertEquals("Lagos", states.get(1).getStateName());
    }

    /**
     * The same inner content under differently named outer elements must unmarshal into the class
     * for each name, with the values intact either way.
     */
    @Test
    public void elementsThatLookAlikeUnmarshalToTheirOwnClasses() throws Exception {
        // closeStandingInstruction and closeStandingInstructionn differ by one letter, yet each
        // binds this body to its own class.
        String close = "<closestandinginstructionrequest><instructionNo>SI7</instructionNo>"
                + "</closestandinginstructionrequest>";
        assertEquals("SI7", reply("closeStandingInstruction", close, CloseStandingInstruction.class)
                .getClosestandinginstructionrequest().getInstructionNo());
        assertEquals("SI7", reply("closeStandingInstructionn", close, CloseStandingInstructionn.class)
                .getClosestandinginstructionrequest().getInstructionNo());

        // BookTDCreate and BookTDCreateUSD share this body, so the outer name alone decides the
        // class.
        String booking = "<tdbookingcreation><p_ccy>USD</p_ccy></tdbookingcreation>";
        assertEquals("USD", reply("BookTDCreate", booking, BookTDCreate.class).getTdbookingcreation().getPCcy());
        assertEquals("USD", reply("BookTDCreateUSD", booking, BookTDCreateUSD.class).getTdbookingcreation()
                .getPCcy());

        String reactivation = "<reactivateacctrequest><accountNumber>0123456789</accountNumber>"
                + "</reactivateacctrequest>";
        assertEquals("0123456789", reply("reactivateAccount", reactivation, ReactivateAccount.class)
                .getReactivateacctrequest().getAccountNumber());
        assertEquals("0123456789", reply("reactivateAccountOF", reactivation, ReactivateAccountOF.class)
                .getReactivateacctrequest().getAccountNumber());

        // These two carry their fields directly, with no nested request element.
        String status = "<acctNo>0123456789</acctNo><statusMessage>ACTIVE</statusMessage>";
        assertEquals("ACTIVE", reply("updateActiveStatus", status, UpdateActiveStatus.class).getStatusMessage());
        assertEquals("ACTIVE", reply("updateInactiveState", status, UpdateInactiveState.class).getStatusMessage());
    }

    /**
     * Root elements match on exact local name and namespace URI, so a capital C or a foreign
     * namespace is unknown.
     */
    @Test
    public void anElementOfAnotherCaseOrNamespaceIsRefused() throws Exception {
        assertRefused("<g:CloseStandingInstruction xmlns:g=\"" + NS + "\"/>");
        assertRefused("<g:closeStandingInstruction xmlns:g=\"http://gateway.dalrevex.com/other/\"/>");
    }

    /**
     * fail throws an AssertionError, which this catch does not trap, so an unmarshal that succeeds
     * still fails the test; only an UnmarshalException counts as a refusal.
     */
    private static void assertRefused(String xml) throws Exception {
        try {
            unmarshal(xml);
            fail("unmarshalled " + xml);
        } catch (UnmarshalException expected) {
            // The context knows no such element.
        }
    }

}
