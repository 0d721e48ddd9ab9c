/*
 * Exercises each gateway job in both directions through the Wire helpers. A test fills a request
 * bean made by FACTORY and wraps it with the matching factory method into a JAXBElement. It passes
 * that to request, which marshals it, asserts the root element's namespace and local name, and
 * returns the XML text. assertHolds then checks that an exact child fragment appears in that text.
 * For the reply, reply wraps a literal child fragment in the named namespaced element, unmarshals
 * it with the same JAXBContext and casts it to the response class, whose getters are then checked.
 */
package com.dalrevex.gateway;

import static com.dalrevex.gateway.Wire.FACTORY;
import static com.dalrevex.gateway.Wire.assertHolds;
import static com.dalrevex.gateway.Wire.reply;
import static com.dalrevex.gateway.Wire.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * One test for each job of the package: a request built through ObjectFactory goes out under its
 * element with the caller's values, and a reply in the gateway's XML comes back typed.
 */
public class GatewayJobsTest {

    /**
     * A reply body holding only responseCode and responseMessage under one return element, reused
     * by four tests for different response classes, so each of those classes must map both
     * children from return.
     */
    private static final String MAINTENANCE_REPLY =
            "<return><responseCode>00</responseCode><responseMessage>Done</responseMessage></return>";

    @Test
    public void accountOpening() throws Exception {
        // The inner request bean is filled first and then set on the operation wrapper; only the
        // wrapper goes to the factory's JAXBElement method, which fixes the root element name that
        // request checks.
        AccountOpeningRequest opening = FACTORY.createAccountOpeningRequest();
        opening.setBranchCode("001");
        opening.setFirstName("Ada");
        opening.setLastName("Okafor");
        opening.setProductCode("SAV1");
        OpenAccount request = FACTORY.createOpenAccount();
        request.setAccountopeningrequest(opening);
        // The match is a plain substring test on the marshalled text, so the children must come
        // out unprefixed, in this order and with nothing between them; a renamed or reordered
        // property fails here even if the values are right.
        assertHolds(request("openAccount", FACTORY.createOpenAccount(request)), "<accountopeningrequest>"
                + "<branchCode>001</branchCode><firstName>Ada</firstName><lastName>Okafor</lastName>"
                + "<productCode>SAV1</productCode></accountopeningrequest>");

        // The reply side uses a related operation's response element rather than echoing
        // openAccount, so each test covers one request class and one reply class, not a round
        // trip.
        AccountOpeningWithIDResponse opened = reply("openAccountWithExistingCustomerIDResponse",
                "<return><accountNumber>0123456789</accountNumber><responseCode>00</responseCode>"
                + "<responseMessage>Opened</responseMessage></return>",
                OpenAccountWithExistingCustomerIDResponse.class).getReturn();
        // The account number keeps its leading zero, which only holds while the property is read
        // back as text.
        assertEquals("0123456789", opened.getAccountNumber());
        assertEquals("00", opened.getResponseCode());
        assertEquals("Opened", opened.getResponseMessage());
    }

    @Test
    public void customerCreation() throws Exception {
        CreateCustomerRequest customer = FACTORY.createCreateCustomerRequest();
        customer.setBranchCode("001");
        customer.setFirstName("Ada");
        customer.setLastName("Okafor");
        CreateCustomerID request = FACTORY.createCreateCustomerID();
        request.setCreatecustomerrequest(customer);
        // The wrapper's property name becomes the lower-case child element, so the fragment starts
        // with createcustomerrequest rather than the class name.
        assertHolds(request("createCustomerID", FACTORY.createCreateCustomerID(request)),
                "<createcustomerrequest><branchCode>001</branchCode><firstName>Ada</firstName>"
                + "<lastName>Okafor</lastName></createcustomerrequest>");

        // The corporate-customer reply type is checked here, paired with the plain customer
        // request above.
        CreateCorpCustomerResponse created = reply("createCorpCustomerIDResponse",
                "<return><custId>C778</custId><responseCode>00</responseCode></return>",
                CreateCorpCustomerIDResponse.class).getReturn();
        assertEquals("C778", created.getCustId());
        assertEquals("00", created.getResponseCode());
    }

    @Test
    public void accountLifecycle() throws Exception {
        AccountClassTransferRequest transfer = FACTORY.createAccountClassTransferRequest();
        transfer.setAccountClass("CUR2");
        transfer.setAccountNumber("0123456789");
        TransferAccountClass request = FACTORY.createTransferAccountClass();
        request.setAccountclasstransferrequest(transfer);
        // Only two properties are set, so the fragment expects accountClass directly followed by
        // accountNumber.
        assertHolds(request("transferAccountClass", FACTORY.createTransferAccountClass(request)),
                "<accountclasstransferrequest><accountClass>CUR2</accountClass>"
                + "<accountNumber>0123456789</accountNumber></accountclasstransferrequest>");

        // Account closure is covered only from the reply side, by unmarshalling
        // closeAccountResponse.
        AccountCloseResponse closed = reply("closeAccountResponse",
                "<return><responseCode>00</responseCode><responseMessage>Closed</responseMessage></return>",
                CloseAccountResponse.class).getReturn();
        assertEquals("00", closed.getResponseCode());
        assertEquals("Closed", closed.getResponseMessage());
    }

    @Test
    public void accountStatus() throws Exception {
        // UpdateAccountStatus carries its fields itself, with no inner request bean, so the
        // fragment is the root's own children.
        UpdateAccountStatus request = FACTORY.createUpdateAccountStatus();
        request.setAcctNo("0123456789");
        request.setStatusMessage("DORMANT");
        assertHolds(request("updateAccountStatus", FACTORY.createUpdateAccountStatus(request)),
                "<acctNo>0123456789</acctNo><statusMessage>DORMANT</statusMessage>");

        // The reply is read as updateInactiveStateResponse, whose return holds an
        // AccountMaintenanceResponse, the same type as in the next test.
        AccountMaintenanceResponse updated = reply("updateInactiveStateResponse", MAINTENANCE_REPLY,
                UpdateInactiveStateResponse.class).getReturn();
        assertEquals("00", updated.getResponseCode());
        assertEquals("Done", updated.getResponseMessage());
    }

    @Test
    public void customerAndAccountDetailChanges() throws Exception {
        ChangeCustDetailsOFRequest details = FACTORY.createChangeCustDetailsOFRequest();
        details.setCustId("C778");
        details.setFirstName("Ada");
        details.setLastName("Eze");
        ChangeCustDetailsOF request = FACTORY.createChangeCustDetailsOF();
        request.setChangecustdetailsofrequest(details);
        // The custId value C778 matches the id returned in customerCreation, but the tests share
        // no state; the value is repeated by hand.
        assertHolds(request("changeCustDetailsOF", FACTORY.createChangeCustDetailsOF(request)),
                "<changecustdetailsofrequest><custId>C778</custId><firstName>Ada</firstName>"
                + "<lastName>Eze</lastName></changecustdetailsofrequest>");

        // A change-phone-number reply is read with the shared maintenance body, so customer and
        // account detail changes share one reply type here.
        AccountMaintenanceResponse changed = reply("changePhoneNumberResponse", MAINTENANCE_REPLY,
                ChangePhoneNumberResponse.class).getReturn();
        assertEquals("00", changed.getResponseCode());
        assertEquals("Done", changed.getResponseMessage());
    }

    @Test
    public void smsAlerts() throws Exception {
        ActivateSMSAlert request = FACTORY.createActivateSMSAlert();
        request.setAccountNumber("0123456789");
        // Like account status, the SMS request has no inner bean, so the fragment is the root's
        // accountNumber child.
        assertHolds(request("activateSMSAlert", FACTORY.createActivateSMSAlert(request)),
                "<accountNumber>0123456789</accountNumber>");

        // Activation is checked on the request side and deactivation on the reply side.
        AccountMaintenanceResponse deactivated = reply("deactivateSMSAlertResponse", MAINTENANCE_REPLY,
                DeactivateSMSAlertResponse.class).getReturn();
        assertEquals("00", deactivated.getResponseCode());
        assertEquals("Done", deactivated.getResponseMessage());
    }

    @Test
    public void accountMemos() throws Exception {
        CreateAccountMemoRequest memo = FACTORY.createCreateAccountMemoRequest();
        memo.setAccountNumber("0123456789");
        memo.setMemo("Signature on file");
        CreateAccountMemos request = FACTORY.createCreateAccountMemos();
        request.setCreateaccountmemorequest(memo);
        assertHolds(request("createAccountMemos", FACTORY.createCreateAccountMemos(request)),
                "<createaccountmemorequest><accountNumber>0123456789</accountNumber>"
                + "<memo>Signature on file</memo></createaccountmemorequest>");

        // Memo creation has its own response class, yet it reads the same two children as the
        // maintenance replies.
        CreateAccountMemoResponse created = reply("createAccountMemosResponse", MAINTENANCE_REPLY,
                CreateAccountMemosResponse.class).getReturn();
        assertEquals("00", created.getResponseCode());
        assertEquals("Done", created.getResponseMessage());
    }

    @Test
    public void bvnRecords() throws Exception {
        FetchBVNRequest fetch = FACTORY.createFetchBVNRequest();
        fetch.setBvnno("22150000001");
        FetchBVNRecord request = FACTORY.createFetchBVNRecord();
        request.setFetchbvnrequest(fetch);
        // The field is set through setBvnno and must marshal as the bvnno element, spelled the
        // same way.
        assertHolds(request("fetchBVNRecord", FACTORY.createFetchBVNRecord(request)),
                "<fetchbvnrequest><bvnno>22150000001</bvnno></fetchbvnrequest>");

        // The records sit in a nested bvnRecords element inside return, so the reply reaches them
        // through getBvnRecords rather than straight from return.
        FetchBVNResponse fetched = reply("fetchBVNRecordResponse", "<return><bvnRecords>"
                + "<bvnno>22150000001</bvnno><dateOfBirth>1990-04-01</dateOfBirth><firstName>Ada</firstName>"
                + "<lastName>Okafor</lastName></bvnRecords><responseCode>00</responseCode></return>",
                FetchBVNRecordResponse.class).getReturn();
        assertEquals("00", fetched.getResponseCode());
        BvnRecords record = fetched.getBvnRecords();
        assertEquals("22150000001", record.getBvnno());
        // The date of birth is compared as the same text it was given, so the test expects it back
        // unchanged as a string.
        assertEquals("1990-04-01", record.getDateOfBirth());
        assertEquals("Ada", record.getFirstName());
        assertEquals("Okafor", record.getLastName());
    }

    @Test
    public void standingInstructions() throws Exception {
        CreateStandingInstructionRequest instruction = FACTORY.createCreateStandingInstructionRequest();
        instruction.setAccountNumber("0123456789");
        instruction.setCcy("NGN");
        instruction.setExecMth("1");
        instruction.setPrimaryAcct("0987654321");
        // The amount is set as the string 15000.00, and the fragment expects exactly that text,
        // with both decimals kept.
        instruction.setSiAmt("15000.00");
        CreateStandingInstructions request = FACTORY.createCreateStandingInstructions();
        request.setCreatestandinginstructionrequest(instruction);
        assertHolds(request("createStandingInstructions", FACTORY.createCreateStandingInstructions(request)),
                "<createstandinginstructionrequest><accountNumber>0123456789</accountNumber><ccy>NGN</ccy>"
                + "<execMth>1</execMth><primaryAcct>0987654321</primaryAcct><siAmt>15000.00</siAmt>"
                + "</createstandinginstructionrequest>");

        // Two sibling return elements unmarshal into a list in document order; the second carries
        // only instruction_no, so just that field is checked on it.
        List<StandingInstructionDetailsResponse> found = reply("getStandingInstructionOFResponse",
                "<return><account_number>0123456789</account_number><instruction_no>SI1</instruction_no>"
                + "<si_amt>15000.00</si_amt></return><return><instruction_no>SI2</instruction_no></return>",
                GetStandingInstructionOFResponse.class).getReturn();
        assertEquals(2, found.size());
        // The snake_case children account_number, instruction_no and si_amt are read through
        // camelCase getters, which is where the element-to-property mapping is exercised.
        assertEquals("0123456789", found.get(0).getAccountNumber());
        assertEquals("SI1", found.get(0).getInstructionNo());
        assertEquals("15000.00", found.get(0).getSiAmt());
        assertEquals("SI2", found.get(1).getInstructionNo());
    }

    @Test
    public void termDepositBooking() throws Exception {
        TdBookingCreation booking = FACTORY.createTdBookingCreation();
        booking.setIntrate("11.5");
        // setPAmt, setPCcy and setPTenor write the snake_case elements p_amt, p_ccy and p_tenor
        // seen in the fragment, while intrate keeps its plain name.
        booking.setPAmt("500000");
        booking.setPCcy("NGN");
        booking.setPTenor("90");
        BookCreateTD request = FACTORY.createBookCreateTD();
        request.setTdbookingcreation(booking);
        // BookCreateTD starts with a capital letter, and request compares the local name exactly,
        // so the case must match.
        assertHolds(request("BookCreateTD", FACTORY.createBookCreateTD(request)), "<tdbookingcreation>"
                + "<intrate>11.5</intrate><p_amt>500000</p_amt><p_ccy>NGN</p_ccy><p_tenor>90</p_tenor>"
                + "</tdbookingcreation>");

        // The reply mixes naming styles: contract_ref_no and response_message map to camelCase
        // getters, responseCode is already camelCase, and return_CODE comes back through
        // getReturnCODE.
        TdBookingResponse booked = reply("BookTDCreateResponse", "<return><contract_ref_no>TD0011234"
                + "</contract_ref_no><responseCode>00</responseCode><response_message>Booked</response_message>"
                + "<return_CODE>S</return_CODE></return>", BookTDCreateResponse.class).getReturn();
        assertEquals("TD0011234", booked.getContractRefNo());
        assertEquals("00", booked.getResponseCode());
        assertEquals("Booked", booked.getResponseMessage());
        assertEquals("S", booked.getReturnCODE());
    }

    @Test
    public void termDepositClosure() throws Exception {
        TdLiquidationRequest liquidation = FACTORY.createTdLiquidationRequest();
        liquidation.setContractRefNo("TD0011234");
        TDClosure request = FACTORY.createTDClosure();
        // Unlike most wrappers, the property here is camelCase, so the child element is
        // tdLiquidationReq rather than all lower case.
        request.setTdLiquidationReq(liquidation);
        assertHolds(request("TDClosure", FACTORY.createTDClosure(request)),
                "<tdLiquidationReq><contractRefNo>TD0011234</contractRefNo></tdLiquidationReq>");

        // Closure replies use camelCase contractRefNo, while the booking reply above uses
        // contract_ref_no, so the two reply classes map the reference differently.
        TdLiquidationResponse closed = reply("TDClosureResponse", "<return><contractRefNo>TD0011234"
                + "</contractRefNo><responseCode>00</responseCode><responseMessage>Liquidated</responseMessage>"
                + "</return>", TDClosureResponse.class).getReturn();
        assertEquals("TD0011234", closed.getContractRefNo());
        assertEquals("00", closed.getResponseCode());
        assertEquals("Liquidated", closed.getResponseMessage());
    }

    @Test
    public void termDepositEnquiries() throws Exception {
        GetTDDetailWithAccountNumber request = FACTORY.createGetTDDetailWithAccountNumber();
        request.setAccountNumber("0123456789");
        assertHolds(request("getTDDetailWithAccountNumber", FACTORY.createGetTDDetailWithAccountNumber(request)),
                "<accountNumber>0123456789</accountNumber>");

        // The enquiry sends a single account number but reads the array variant's reply, a list of
        // two deposits with upper-case AMOUNT and CONTRACT_REF_NO read through getAMOUNT and
        // getCONTRACTREFNO.
        List<TdDetails> deposits = reply("getTDDetailsWithArrayOfAccountNumbersResponse",
                "<return><AMOUNT>500000.00</AMOUNT><CONTRACT_REF_NO>TD0011234</CONTRACT_REF_NO></return>"
                + "<return><AMOUNT>2500.00</AMOUNT><CONTRACT_REF_NO>TD0011235</CONTRACT_REF_NO></return>",
                GetTDDetailsWithArrayOfAccountNumbersResponse.class).getReturn();
        assertEquals(2, deposits.size());
        assertEquals("TD0011234", deposits.get(0).getCONTRACTREFNO());
        // Amounts stay strings, so 500000.00 keeps its trailing zeros and is compared as text, not
        // as a number.
        assertEquals("500000.00", deposits.get(0).getAMOUNT());
        assertEquals("TD0011235", deposits.get(1).getCONTRACTREFNO());
        assertEquals("2500.00", deposits.get(1).getAMOUNT());
    }

    @Test
    public void termDepositRates() throws Exception {
        FloatRateRequest rate = FACTORY.createFloatRateRequest();
        rate.setAmount("500000");
        rate.setCurrency("NGN");
        rate.setTenor("90");
        GetFloatRate request = FACTORY.createGetFloatRate();
        request.setTdFloatRateRequest(rate);
        // The float-rate bean is set through setTdFloatRateRequest, so its child element is
        // tdFloatRateRequest in camelCase.
        assertHolds(request("getFloatRate", FACTORY.createGetFloatRate(request)), "<tdFloatRateRequest>"
                + "<amount>500000</amount><currency>NGN</currency><tenor>90</tenor></tdFloatRateRequest>");

        FloatRateResponse quoted = reply("getFloatRateResponse",
                "<return><rate>11.25</rate><responseCode>00</responseCode></return>",
                GetFloatRateResponse.class).getReturn();
        // The quoted rate comes back as the text 11.25.
        assertEquals("11.25", quoted.getRate());
        assertEquals("00", quoted.getResponseCode());
    }

    @Test
    public void mt103Messages() throws Exception {
        FundsTransferOutwardRequest transfer = FACTORY.createFundsTransferOutwardRequest();
        // The beneficiary account and transaction amount marshal as snake_case elements, while
        // currency keeps its plain name.
        transfer.setBeneficiaryAcct("GB29NWBK60161331926819");
        transfer.setCurrency("USD");
        transfer.setTransactionAmount("1200.00");
        MT103Generation request = FACTORY.createMT103Generation();
        request.setFundsTransferOutwardReq(transfer);
        assertHolds(request("MT103Generation", FACTORY.createMT103Generation(request)),
                "<fundsTransferOutwardReq><beneficiary_acct>GB29NWBK60161331926819</beneficiary_acct>"
                + "<currency>USD</currency><transaction_amount>1200.00</transaction_amount>"
                + "</fundsTransferOutwardReq>");

        // The generation reply is a boolean read through isReturn, so the text true in return must
        // parse to true for assertTrue to pass.
        assertTrue(reply("MT103GenerationResponse", "<return>true</return>", MT103GenerationResponse.class)
                .isReturn());
        // The display reply returns its text unchanged, including the leading colon-delimited
        // field tag.
        assertEquals(":20:TD0011234", reply("MT103DisplayResponse", "<return>:20:TD0011234</return>",
                MT103DisplayResponse.class).getReturn());
    }

    @Test
    public void referenceListsAndAccountEnquiries() throws Exception {
        GetExistingAcctDetails request = FACTORY.createGetExistingAcctDetails();
        // The setter and the fragment both use the accounttNumber spelling, so renaming the
        // property alone would break this match.
        request.setAccounttNumber("0123456789");
        assertHolds(request("getExistingAcctDetails", FACTORY.createGetExistingAcctDetails(request)),
                "<accounttNumber>0123456789</accounttNumber>");

        // Country codes and names come back as a list of two entries in the order of the return
        // elements.
        List<CountryList> countries = reply("getCountryListResponse",
                "<return><countryCode>NG</countryCode><countryName>Nigeria</countryName></return>"
                + "<return><countryCode>GH</countryCode><countryName>Ghana</countryName></return>",
                GetCountryListResponse.class).getReturn();
        assertEquals(2, countries.size());
        assertEquals("NG", countries.get(0).getCountryCode());
        assertEquals("Nigeria", countries.get(0).getCountryName());
        assertEquals("GH", countries.get(1).getCountryCode());
        assertEquals("Ghana", countries.get(1).getCountryName());
    }

}
