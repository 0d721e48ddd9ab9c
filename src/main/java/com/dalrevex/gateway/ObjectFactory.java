package com.dalrevex.gateway;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dalrevex.gateway package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetTDDetailWithAccountNumber_QNAME = new QName("http://gateway.dalrevex.com/",
            "getTDDetailWithAccountNumber");
    /**
     * The local part is spelled "closeStandingInstructionn", with the doubled n. It is a separate
     * element from "closeStandingInstruction", and each has its own factory method and payload
     * class.
     */
    private final static QName _CloseStandingInstructionn_QNAME = new QName("http://gateway.dalrevex.com/",
            "closeStandingInstructionn");
    private final static QName _CreateCustomerID_QNAME = new QName("http://gateway.dalrevex.com/", "createCustomerID");
    private final static QName _CreateStandingInstructionsResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "createStandingInstructionsResponse");
    private final static QName _UpdateActiveStatus_QNAME = new QName("http://gateway.dalrevex.com/", "updateActiveStatus");
    /**
     * Some local parts start with a capital letter (MT103Display, BookCreateTD, BookTDCreate,
     * TDClosure and their responses). Element names are case-sensitive, so keep them exactly as
     * declared.
     */
    private final static QName _MT103Display_QNAME = new QName("http://gateway.dalrevex.com/", "MT103Display");
    private final static QName _BookCreateTDResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "BookCreateTDResponse");
    private final static QName _CloseStandingInstructionResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "closeStandingInstructionResponse");
    private final static QName _GetTDDetailsWithArrayOfAccountNumbersResponse_QNAME = new QName(
            "http://gateway.dalrevex.com/", "getTDDetailsWithArrayOfAccountNumbersResponse");
    private final static QName _UpdateInactiveState_QNAME = new QName("http://gateway.dalrevex.com/",
            "updateInactiveState");
    private final static QName _ChangeCustAccountName_QNAME = new QName("http://gateway.dalrevex.com/",
            "changeCustAccountName");
    private final static QName _FetchBVNRecord_QNAME = new QName("http://gateway.dalrevex.com/", "fetchBVNRecord");
    private final static QName _FetchBVNRecordResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "fetchBVNRecordResponse");
    private final static QName _MT103DisplayResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "MT103DisplayResponse");
    private final static QName _BookTDCreateResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "BookTDCreateResponse");
    private final static QName _GetStateList_QNAME = new QName("http://gateway.dalrevex.com/", "getStateList");
    private final static QName _RestrictAccountResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "restrictAccountResponse");
    private final static QName _TDClosure_QNAME = new QName("http://gateway.dalrevex.com/", "TDClosure");
    private final static QName _GetTDDetailWithAccountNumberResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "getTDDetailWithAccountNumberResponse");
    private final static QName _UpdateActiveStatusResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "updateActiveStatusResponse");
    private final static QName _ReactivateAccountOFResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "reactivateAccountOFResponse");
    private final static QName _CloseAccountResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "closeAccountResponse");
    private final static QName _OpenAccount_QNAME = new QName("http://gateway.dalrevex.com/", "openAccount");
    private final static QName _MT103Generation_QNAME = new QName("http://gateway.dalrevex.com/", "MT103Generation");
    private final static QName _CreateAccountMemosResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "createAccountMemosResponse");
    private final static QName _DeleteCustIDFromAccountResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "deleteCustIDFromAccountResponse");
    private final static QName _GetCountryListResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "getCountryListResponse");
    private final static QName _UpdateAccountStatusResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "updateAccountStatusResponse");
    private final static QName _UpdateInactiveStateResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "updateInactiveStateResponse");
    private final static QName _CloseStandingInstructionnResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "closeStandingInstructionnResponse");
    private final static QName _CreateAccountMemos_QNAME = new QName("http://gateway.dalrevex.com/", "createAccountMemos");
    private final static QName _GetAcctRelationship_QNAME = new QName("http://gateway.dalrevex.com/",
            "getAcctRelationship");
    private final static QName _BookTDCreate_QNAME = new QName("http://gateway.dalrevex.com/", "BookTDCreate");
    private final static QName _GetFloatRate_QNAME = new QName("http://gateway.dalrevex.com/", "getFloatRate");
    private final static QName _CloseAccount_QNAME = new QName("http://gateway.dalrevex.com/", "closeAccount");
    private final static QName _GetTDDetailsWithArrayOfAccountNumbers_QNAME = new QName("http://gateway.dalrevex.com/",
            "getTDDetailsWithArrayOfAccountNumbers");
    private final static QName _ChangeCustDetailsResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "changeCustDetailsResponse");
    private final static QName _GetFcubsBaserate_QNAME = new QName("http://gateway.dalrevex.com/", "getFcubsBaserate");
    private final static QName _CreateCustomerIDResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "createCustomerIDResponse");
    private final static QName _ActivateSMSAlertResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "activateSMSAlertResponse");
    private final static QName _AddCustIDToAccountResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "addCustIDToAccountResponse");
    private final static QName _UpdateAccountStatus_QNAME = new QName("http://gateway.dalrevex.com/",
            "updateAccountStatus");
    private final static QName _DeactivateSMSAlertResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "deactivateSMSAlertResponse");
    private final static QName _TransferAccountClassResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "transferAccountClassResponse");
    private final static QName _TransferAccountClass_QNAME = new QName("http://gateway.dalrevex.com/",
            "transferAccountClass");
    /**
     * BookTDCreateUSD and BookTDCreate are distinct elements with distinct payload classes. They
     * do not share a QName.
     */
    private final static QName _BookTDCreateUSD_QNAME = new QName("http://gateway.dalrevex.com/", "BookTDCreateUSD");
    private final static QName _CreateCorpCustomerIDResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "createCorpCustomerIDResponse");
    private final static QName _GetTDDetailWithCustIDResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "getTDDetailWithCustIDResponse");
    private final static QName _GetFcubsBaserateResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "getFcubsBaserateResponse");
    private final static QName _RestrictAccount_QNAME = new QName("http://gateway.dalrevex.com/", "restrictAccount");
    private final static QName _ActivateSMSAlert_QNAME = new QName("http://gateway.dalrevex.com/", "activateSMSAlert");
    private final static QName _CloseStandingInstruction_QNAME = new QName("http://gateway.dalrevex.com/",
            "closeStandingInstruction");
    private final static QName _UpdateBVNRecord_QNAME = new QName("http://gateway.dalrevex.com/", "updateBVNRecord");
    private final static QName _DeactivateSMSAlert_QNAME = new QName("http://gateway.dalrevex.com/", "deactivateSMSAlert");
    private final static QName _GetCountryList_QNAME = new QName("http://gateway.dalrevex.com/", "getCountryList");
    private final static QName _BookTDCreateUSDResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "BookTDCreateUSDResponse");
    private final static QName _ReactivateAccountOF_QNAME = new QName("http://gateway.dalrevex.com/",
            "reactivateAccountOF");
    private final static QName _GetTDDetailWithRefNoResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "getTDDetailWithRefNoResponse");
    private final static QName _ChangeEmailAddress_QNAME = new QName("http://gateway.dalrevex.com/",
            "changeEmailAddress");
    private final static QName _BookCreateTD_QNAME = new QName("http://gateway.dalrevex.com/", "BookCreateTD");
    private final static QName _GetTDDetailWithRefNo_QNAME = new QName("http://gateway.dalrevex.com/",
            "getTDDetailWithRefNo");
    private final static QName _AddCustIDToAccount_QNAME = new QName("http://gateway.dalrevex.com/",
            "addCustIDToAccount");
    private final static QName _ChangeCustAccountNameResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "changeCustAccountNameResponse");
    private final static QName _ReactivateAccount_QNAME = new QName("http://gateway.dalrevex.com/", "reactivateAccount");
    private final static QName _GetExistingAcctDetails_QNAME = new QName("http://gateway.dalrevex.com/",
            "getExistingAcctDetails");
    private final static QName _GetTDDetailWithCustID_QNAME = new QName("http://gateway.dalrevex.com/",
            "getTDDetailWithCustID");
    private final static QName _OpenAccountResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "openAccountResponse");
    private final static QName _MT103GenerationResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "MT103GenerationResponse");
    private final static QName _GetFloatRateResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "getFloatRateResponse");
    private final static QName _ChangeCustDetailsOF_QNAME = new QName("http://gateway.dalrevex.com/",
            "changeCustDetailsOF");
    private final static QName _OpenAccountGeneric_QNAME = new QName("http://gateway.dalrevex.com/", "openAccountGeneric");
    private final static QName _ChangeCustDetailsOFResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "changeCustDetailsOFResponse");
    private final static QName _UpdateBVNRecordResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "updateBVNRecordResponse");
    private final static QName _GetStandingInstructionOFResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "getStandingInstructionOFResponse");
    private final static QName _ChangeEmailAddressResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "changeEmailAddressResponse");
    private final static QName _ReopenAccountResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "reopenAccountResponse");
    private final static QName _ChangePhoneNumberResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "changePhoneNumberResponse");
    private final static QName _GetExistingAcctDetailsResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "getExistingAcctDetailsResponse");
    private final static QName _OpenAccountGenericResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "openAccountGenericResponse");
    private final static QName _TDClosureResponse_QNAME = new QName("http://gateway.dalrevex.com/", "TDClosureResponse");
    private final static QName _ChangeCustDetails_QNAME = new QName("http://gateway.dalrevex.com/", "changeCustDetails");
    private final static QName _OpenAccountWithExistingCustomerIDResponse_QNAME = new QName(
            "http://gateway.dalrevex.com/", "openAccountWithExistingCustomerIDResponse");
    private final static QName _CreateStandingInstructions_QNAME = new QName("http://gateway.dalrevex.com/",
            "createStandingInstructions");
    private final static QName _GetAcctRelationshipResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "getAcctRelationshipResponse");
    private final static QName _ReopenAccount_QNAME = new QName("http://gateway.dalrevex.com/", "reopenAccount");
    private final static QName _GetStandingInstructionOF_QNAME = new QName("http://gateway.dalrevex.com/",
            "getStandingInstructionOF");
    private final static QName _ReactivateAccountResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "reactivateAccountResponse");
    private final static QName _DeleteCustIDFromAccount_QNAME = new QName("http://gateway.dalrevex.com/",
            "deleteCustIDFromAccount");
    private final static QName _GetStateListResponse_QNAME = new QName("http://gateway.dalrevex.com/",
            "getStateListResponse");
    private final static QName _CreateCorpCustomerID_QNAME = new QName("http://gateway.dalrevex.com/",
            "createCorpCustomerID");
    private final static QName _OpenAccountWithExistingCustomerID_QNAME = new QName("http://gateway.dalrevex.com/",
            "openAccountWithExistingCustomerID");
    private final static QName _ChangePhoneNumber_QNAME = new QName("http://gateway.dalrevex.com/", "changePhoneNumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dalrevex.gateway
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeCustAccountName }
     *
     */
    public ChangeCustAccountName createChangeCustAccountName() {
        // Every no-argument factory method returns a fresh instance on each call, so callers never
        // share payload objects through this factory.
        return new ChangeCustAccountName();
    }

    /**
     * Create an instance of {@link FetchBVNRecord }
     *
     */
    public FetchBVNRecord createFetchBVNRecord() {
        return new FetchBVNRecord();
    }

    /**
     * Create an instance of
     * {@link GetTDDetailsWithArrayOfAccountNumbersResponse }
     *
     */
    public GetTDDetailsWithArrayOfAccountNumbersResponse createGetTDDetailsWithArrayOfAccountNumbersResponse() {
        return new GetTDDetailsWithArrayOfAccountNumbersResponse();
    }

    /**
     * Create an instance of {@link UpdateInactiveState }
     *
     */
    public UpdateInactiveState createUpdateInactiveState() {
        return new UpdateInactiveState();
    }

    /**
     * Create an instance of {@link BookCreateTDResponse }
     *
     */
    public BookCreateTDResponse createBookCreateTDResponse() {
        return new BookCreateTDResponse();
    }

    /**
     * Create an instance of {@link CloseStandingInstructionResponse }
     *
     */
    public CloseStandingInstructionResponse createCloseStandingInstructionResponse() {
        return new CloseStandingInstructionResponse();
    }

    /**
     * Create an instance of {@link MT103Display }
     *
     */
    public MT103Display createMT103Display() {
        return new MT103Display();
    }

    /**
     * Create an instance of {@link CloseStandingInstructionn }
     *
     */
    public CloseStandingInstructionn createCloseStandingInstructionn() {
        return new CloseStandingInstructionn();
    }

    /**
     * Create an instance of {@link CreateCustomerID }
     *
     */
    public CreateCustomerID createCreateCustomerID() {
        return new CreateCustomerID();
    }

    /**
     * Create an instance of {@link CreateStandingInstructionsResponse }
     *
     */
    public CreateStandingInstructionsResponse createCreateStandingInstructionsResponse() {
        return new CreateStandingInstructionsResponse();
    }

    /**
     * Create an instance of {@link UpdateActiveStatus }
     *
     */
    public UpdateActiveStatus createUpdateActiveStatus() {
        return new UpdateActiveStatus();
    }

    /**
     * Create an instance of {@link GetTDDetailWithAccountNumber }
     *
     */
    public GetTDDetailWithAccountNumber createGetTDDetailWithAccountNumber() {
        return new GetTDDetailWithAccountNumber();
    }

    /**
     * Create an instance of {@link TDClosure }
     *
     */
    public TDClosure createTDClosure() {
        return new TDClosure();
    }

    /**
     * Create an instance of {@link RestrictAccountResponse }
     *
     */
    public RestrictAccountResponse createRestrictAccountResponse() {
        return new RestrictAccountResponse();
    }

    /**
     * Create an instance of {@link BookTDCreateResponse }
     *
     */
    public BookTDCreateResponse createBookTDCreateResponse() {
        return new BookTDCreateResponse();
    }

    /**
     * Create an instance of {@link GetStateList }
     *
     */
    public GetStateList createGetStateList() {
        return new GetStateList();
    }

    /**
     * Create an instance of {@link MT103DisplayResponse }
     *
     */
    public MT103DisplayResponse createMT103DisplayResponse() {
        return new MT103DisplayResponse();
    }

    /**
     * Create an instance of {@link FetchBVNRecordResponse }
     *
     */
    public FetchBVNRecordResponse createFetchBVNRecordResponse() {
        return new FetchBVNRecordResponse();
    }

    /**
     * Create an instance of {@link UpdateActiveStatusResponse }
     *
     */
    public UpdateActiveStatusResponse createUpdateActiveStatusResponse() {
        return new UpdateActiveStatusResponse();
    }

    /**
     * Create an instance of {@link GetTDDetailWithAccountNumberResponse }
     *
     */
    public GetTDDetailWithAccountNumberResponse createGetTDDetailWithAccountNumberResponse() {
        return new GetTDDetailWithAccountNumberResponse();
    }

    /**
     * Create an instance of {@link OpenAccount }
     *
     */
    public OpenAccount createOpenAccount() {
        return new OpenAccount();
    }

    /**
     * Create an instance of {@link CloseAccountResponse }
     *
     */
    public CloseAccountResponse createCloseAccountResponse() {
        return new CloseAccountResponse();
    }

    /**
     * Create an instance of {@link ReactivateAccountOFResponse }
     *
     */
    public ReactivateAccountOFResponse createReactivateAccountOFResponse() {
        return new ReactivateAccountOFResponse();
    }

    /**
     * Create an instance of {@link UpdateAccountStatusResponse }
     *
     */
    public UpdateAccountStatusResponse createUpdateAccountStatusResponse() {
        return new UpdateAccountStatusResponse();
    }

    /**
     * Create an instance of {@link UpdateInactiveStateResponse }
     *
     */
    public UpdateInactiveStateResponse createUpdateInactiveStateResponse() {
        return new UpdateInactiveStateResponse();
    }

    /**
     * Create an instance of {@link GetCountryListResponse }
     *
     */
    public GetCountryListResponse createGetCountryListResponse() {
        return new GetCountryListResponse();
    }

    /**
     * Create an instance of {@link CreateAccountMemosResponse }
     *
     */
    public CreateAccountMemosResponse createCreateAccountMemosResponse() {
        return new CreateAccountMemosResponse();
    }

    /**
     * Create an instance of {@link DeleteCustIDFromAccountResponse }
     *
     */
    public DeleteCustIDFromAccountResponse createDeleteCustIDFromAccountResponse() {
        return new DeleteCustIDFromAccountResponse();
    }

    /**
     * Create an instance of {@link MT103Generation }
     *
     */
    public MT103Generation createMT103Generation() {
        return new MT103Generation();
    }

    /**
     * Create an instance of {@link BookTDCreate }
     *
     */
    public BookTDCreate createBookTDCreate() {
        return new BookTDCreate();
    }

    /**
     * Create an instance of {@link GetAcctRelationship }
     *
     */
    public GetAcctRelationship createGetAcctRelationship() {
        return new GetAcctRelationship();
    }

    /**
     * Create an instance of {@link CreateAccountMemos }
     *
     */
    public CreateAccountMemos createCreateAccountMemos() {
        return new CreateAccountMemos();
    }

    /**
     * Create an instance of {@link CloseStandingInstructionnResponse }
     *
     */
    public CloseStandingInstructionnResponse createCloseStandingInstructionnResponse() {
        return new CloseStandingInstructionnResponse();
    }

    /**
     * Create an instance of {@link ChangeCustDetailsResponse }
     *
     */
    public ChangeCustDetailsResponse createChangeCustDetailsResponse() {
        return new ChangeCustDetailsResponse();
    }

    /**
     * Create an instance of {@link GetFcubsBaserate }
     *
     */
    public GetFcubsBaserate createGetFcubsBaserate() {
        return new GetFcubsBaserate();
    }

    /**
     * Create an instance of {@link GetTDDetailsWithArrayOfAccountNumbers }
     *
     */
    public GetTDDetailsWithArrayOfAccountNumbers createGetTDDetailsWithArrayOfAccountNumbers() {
        return new GetTDDetailsWithArrayOfAccountNumbers();
    }

    /**
     * Create an instance of {@link CloseAccount }
     *
     */
    public CloseAccount createCloseAccount() {
        return new CloseAccount();
    }

    /**
     * Create an instance of {@link GetFloatRate }
     *
     */
    public GetFloatRate createGetFloatRate() {
        return new GetFloatRate();
    }

    /**
     * Create an instance of {@link AddCustIDToAccountResponse }
     *
     */
    public AddCustIDToAccountResponse createAddCustIDToAccountResponse() {
        return new AddCustIDToAccountResponse();
    }

    /**
     * Create an instance of {@link UpdateAccountStatus }
     *
     */
    public UpdateAccountStatus createUpdateAccountStatus() {
        return new UpdateAccountStatus();
    }

    /**
     * Create an instance of {@link ActivateSMSAlertResponse }
     *
     */
    public ActivateSMSAlertResponse createActivateSMSAlertResponse() {
        return new ActivateSMSAlertResponse();
    }

    /**
     * Create an instance of {@link CreateCustomerIDResponse }
     *
     */
    public CreateCustomerIDResponse createCreateCustomerIDResponse() {
        return new CreateCustomerIDResponse();
    }

    /**
     * Create an instance of {@link ActivateSMSAlert }
     *
     */
    public ActivateSMSAlert createActivateSMSAlert() {
        return new ActivateSMSAlert();
    }

    /**
     * Create an instance of {@link CloseStandingInstruction }
     *
     */
    public CloseStandingInstruction createCloseStandingInstruction() {
        return new CloseStandingInstruction();
    }

    /**
     * Create an instance of {@link UpdateBVNRecord }
     *
     */
    public UpdateBVNRecord createUpdateBVNRecord() {
        return new UpdateBVNRecord();
    }

    /**
     * Create an instance of {@link GetFcubsBaserateResponse }
     *
     */
    public GetFcubsBaserateResponse createGetFcubsBaserateResponse() {
        return new GetFcubsBaserateResponse();
    }

    /**
     * Create an instance of {@link RestrictAccount }
     *
     */
    public RestrictAccount createRestrictAccount() {
        return new RestrictAccount();
    }

    /**
     * Create an instance of {@link GetTDDetailWithCustIDResponse }
     *
     */
    public GetTDDetailWithCustIDResponse createGetTDDetailWithCustIDResponse() {
        return new GetTDDetailWithCustIDResponse();
    }

    /**
     * Create an instance of {@link CreateCorpCustomerIDResponse }
     *
     */
    public CreateCorpCustomerIDResponse createCreateCorpCustomerIDResponse() {
        return new CreateCorpCustomerIDResponse();
    }

    /**
     * Create an instance of {@link BookTDCreateUSD }
     *
     */
    public BookTDCreateUSD createBookTDCreateUSD() {
        return new BookTDCreateUSD();
    }

    /**
     * Create an instance of {@link TransferAccountClass }
     *
     */
    public TransferAccountClass createTransferAccountClass() {
        return new TransferAccountClass();
    }

    /**
     * Create an instance of {@link DeactivateSMSAlertResponse }
     *
     */
    public DeactivateSMSAlertResponse createDeactivateSMSAlertResponse() {
        return new DeactivateSMSAlertResponse();
    }

    /**
     * Create an instance of {@link TransferAccountClassResponse }
     *
     */
    public TransferAccountClassResponse createTransferAccountClassResponse() {
        return new TransferAccountClassResponse();
    }

    /**
     * Create an instance of {@link GetTDDetailWithRefNoResponse }
     *
     */
    public GetTDDetailWithRefNoResponse createGetTDDetailWithRefNoResponse() {
        return new GetTDDetailWithRefNoResponse();
    }

    /**
     * Create an instance of {@link ReactivateAccountOF }
     *
     */
    public ReactivateAccountOF createReactivateAccountOF() {
        return new ReactivateAccountOF();
    }

    /**
     * Create an instance of {@link GetCountryList }
     *
     */
    public GetCountryList createGetCountryList() {
        return new GetCountryList();
    }

    /**
     * Create an instance of {@link BookTDCreateUSDResponse }
     *
     */
    public BookTDCreateUSDResponse createBookTDCreateUSDResponse() {
        return new BookTDCreateUSDResponse();
    }

    /**
     * Create an instance of {@link DeactivateSMSAlert }
     *
     */
    public DeactivateSMSAlert createDeactivateSMSAlert() {
        return new DeactivateSMSAlert();
    }

    /**
     * Create an instance of {@link GetTDDetailWithRefNo }
     *
     */
    public GetTDDetailWithRefNo createGetTDDetailWithRefNo() {
        return new GetTDDetailWithRefNo();
    }

    /**
     * Create an instance of {@link BookCreateTD }
     *
     */
    public BookCreateTD createBookCreateTD() {
        return new BookCreateTD();
    }

    /**
     * Create an instance of {@link ChangeEmailAddress }
     *
     */
    public ChangeEmailAddress createChangeEmailAddress() {
        return new ChangeEmailAddress();
    }

    /**
     * Create an instance of {@link GetFloatRateResponse }
     *
     */
    public GetFloatRateResponse createGetFloatRateResponse() {
        return new GetFloatRateResponse();
    }

    /**
     * Create an instance of {@link MT103GenerationResponse }
     *
     */
    public MT103GenerationResponse createMT103GenerationResponse() {
        return new MT103GenerationResponse();
    }

    /**
     * Create an instance of {@link GetExistingAcctDetails }
     *
     */
    public GetExistingAcctDetails createGetExistingAcctDetails() {
        return new GetExistingAcctDetails();
    }

    /**
     * Create an instance of {@link GetTDDetailWithCustID }
     *
     */
    public GetTDDetailWithCustID createGetTDDetailWithCustID() {
        return new GetTDDetailWithCustID();
    }

    /**
     * Create an instance of {@link OpenAccountResponse }
     *
     */
    public OpenAccountResponse createOpenAccountResponse() {
        return new OpenAccountResponse();
    }

    /**
     * Create an instance of {@link AddCustIDToAccount }
     *
     */
    public AddCustIDToAccount createAddCustIDToAccount() {
        return new AddCustIDToAccount();
    }

    /**
     * Create an instance of {@link ChangeCustAccountNameResponse }
     *
     */
    public ChangeCustAccountNameResponse createChangeCustAccountNameResponse() {
        return new ChangeCustAccountNameResponse();
    }

    /**
     * Create an instance of {@link ReactivateAccount }
     *
     */
    public ReactivateAccount createReactivateAccount() {
        return new ReactivateAccount();
    }

    /**
     * Create an instance of {@link ChangeEmailAddressResponse }
     *
     */
    public ChangeEmailAddressResponse createChangeEmailAddressResponse() {
        return new ChangeEmailAddressResponse();
    }

    /**
     * Create an instance of {@link ReopenAccountResponse }
     *
     */
    public ReopenAccountResponse createReopenAccountResponse() {
        return new ReopenAccountResponse();
    }

    /**
     * Create an instance of {@link GetStandingInstructionOFResponse }
     *
     */
    public GetStandingInstructionOFResponse createGetStandingInstructionOFResponse() {
        return new GetStandingInstructionOFResponse();
    }

    /**
     * Create an instance of {@link ChangeCustDetailsOFResponse }
     *
     */
    public ChangeCustDetailsOFResponse createChangeCustDetailsOFResponse() {
        return new ChangeCustDetailsOFResponse();
    }

    /**
     * Create an instance of {@link UpdateBVNRecordResponse }
     *
     */
    public UpdateBVNRecordResponse createUpdateBVNRecordResponse() {
        return new UpdateBVNRecordResponse();
    }

    /**
     * Create an instance of {@link OpenAccountGeneric }
     *
     */
    public OpenAccountGeneric createOpenAccountGeneric() {
        return new OpenAccountGeneric();
    }

    /**
     * Create an instance of {@link ChangeCustDetailsOF }
     *
     */
    public ChangeCustDetailsOF createChangeCustDetailsOF() {
        return new ChangeCustDetailsOF();
    }

    /**
     * Create an instance of {@link CreateStandingInstructions }
     *
     */
    public CreateStandingInstructions createCreateStandingInstructions() {
        return new CreateStandingInstructions();
    }

    /**
     * Create an instance of {@link ChangeCustDetails }
     *
     */
    public ChangeCustDetails createChangeCustDetails() {
        return new ChangeCustDetails();
    }

    /**
     * Create an instance of {@link OpenAccountWithExistingCustomerIDResponse }
     *
     */
    public OpenAccountWithExistingCustomerIDResponse createOpenAccountWithExistingCustomerIDResponse() {
        return new OpenAccountWithExistingCustomerIDResponse();
    }

    /**
     * Create an instance of {@link OpenAccountGenericResponse }
     *
     */
    public OpenAccountGenericResponse createOpenAccountGenericResponse() {
        return new OpenAccountGenericResponse();
    }

    /**
     * Create an instance of {@link TDClosureResponse }
     *
     */
    public TDClosureResponse createTDClosureResponse() {
        return new TDClosureResponse();
    }

    /**
     * Create an instance of {@link ChangePhoneNumberResponse }
     *
     */
    public ChangePhoneNumberResponse createChangePhoneNumberResponse() {
        return new ChangePhoneNumberResponse();
    }

    /**
     * Create an instance of {@link GetExistingAcctDetailsResponse }
     *
     */
    public GetExistingAcctDetailsResponse createGetExistingAcctDetailsResponse() {
        return new GetExistingAcctDetailsResponse();
    }

    /**
     * Create an instance of {@link GetStateListResponse }
     *
     */
    public GetStateListResponse createGetStateListResponse() {
        return new GetStateListResponse();
    }

    /**
     * Create an instance of {@link DeleteCustIDFromAccount }
     *
     */
    public DeleteCustIDFromAccount createDeleteCustIDFromAccount() {
        return new DeleteCustIDFromAccount();
    }

    /**
     * Create an instance of {@link GetStandingInstructionOF }
     *
     */
    public GetStandingInstructionOF createGetStandingInstructionOF() {
        return new GetStandingInstructionOF();
    }

    /**
     * Create an instance of {@link ReactivateAccountResponse }
     *
     */
    public ReactivateAccountResponse createReactivateAccountResponse() {
        return new ReactivateAccountResponse();
    }

    /**
     * Create an instance of {@link GetAcctRelationshipResponse }
     *
     */
    public GetAcctRelationshipResponse createGetAcctRelationshipResponse() {
        return new GetAcctRelationshipResponse();
    }

    /**
     * Create an instance of {@link ReopenAccount }
     *
     */
    public ReopenAccount createReopenAccount() {
        return new ReopenAccount();
    }

    /**
     * Create an instance of {@link ChangePhoneNumber }
     *
     */
    public ChangePhoneNumber createChangePhoneNumber() {
        return new ChangePhoneNumber();
    }

    /**
     * Create an instance of {@link OpenAccountWithExistingCustomerID }
     *
     */
    public OpenAccountWithExistingCustomerID createOpenAccountWithExistingCustomerID() {
        return new OpenAccountWithExistingCustomerID();
    }

    /**
     * Create an instance of {@link CreateCorpCustomerID }
     *
     */
    public CreateCorpCustomerID createCreateCorpCustomerID() {
        return new CreateCorpCustomerID();
    }

    /**
     * Create an instance of {@link AccountClassTransferResponse }
     *
     */
    public AccountClassTransferResponse createAccountClassTransferResponse() {
        // From here to the end of the no-argument methods, the classes have no QName constant and
        // no @XmlElementDecl in this factory. They can be built here, but this factory gives them
        // no global element to wrap them in.
        return new AccountClassTransferResponse();
    }

    /**
     * Create an instance of {@link TdLiquidationRequest }
     *
     */
    public TdLiquidationRequest createTdLiquidationRequest() {
        return new TdLiquidationRequest();
    }

    /**
     * Create an instance of {@link FetchBVNRequest }
     *
     */
    public FetchBVNRequest createFetchBVNRequest() {
        return new FetchBVNRequest();
    }

    /**
     * Create an instance of {@link AccountReactivationResponse }
     *
     */
    public AccountReactivationResponse createAccountReactivationResponse() {
        return new AccountReactivationResponse();
    }

    /**
     * Create an instance of {@link TdBookingResponse }
     *
     */
    public TdBookingResponse createTdBookingResponse() {
        return new TdBookingResponse();
    }

    /**
     * Create an instance of {@link AccountOpeningGenericResponse }
     *
     */
    public AccountOpeningGenericResponse createAccountOpeningGenericResponse() {
        return new AccountOpeningGenericResponse();
    }

    /**
     * Create an instance of {@link FundsTransferOutwardRequest }
     *
     */
    public FundsTransferOutwardRequest createFundsTransferOutwardRequest() {
        return new FundsTransferOutwardRequest();
    }

    /**
     * Create an instance of {@link AccountClassTransferRequest }
     *
     */
    public AccountClassTransferRequest createAccountClassTransferRequest() {
        return new AccountClassTransferRequest();
    }

    /**
     * Create an instance of {@link TdBookingCreation }
     *
     */
    public TdBookingCreation createTdBookingCreation() {
        return new TdBookingCreation();
    }

    /**
     * Create an instance of {@link CustomerRelationshipList }
     *
     */
    public CustomerRelationshipList createCustomerRelationshipList() {
        return new CustomerRelationshipList();
    }

    /**
     * Create an instance of {@link AcctDetailsResponse }
     *
     */
    public AcctDetailsResponse createAcctDetailsResponse() {
        return new AcctDetailsResponse();
    }

    /**
     * Create an instance of {@link CreateStandingInstructionResponse
     * }
     *
     */
    public CreateStandingInstructionResponse createCreateStandingInstructionResponse() {
        // CreateStandingInstructionResponse (singular) is a different class from
        // CreateStandingInstructionsResponse (plural). The plural one has a JAXBElement wrapper
        // below, and the singular one has none in this factory.
        return new CreateStandingInstructionResponse();
    }

    /**
     * Create an instance of {@link CreateAccountMemoResponse }
     *
     */
    public CreateAccountMemoResponse createCreateAccountMemoResponse() {
        return new CreateAccountMemoResponse();
    }

    /**
     * Create an instance of {@link AccountReactivationRequest }
     *
     */
    public AccountReactivationRequest createAccountReactivationRequest() {
        return new AccountReactivationRequest();
    }

    /**
     * Create an instance of {@link CreateCorpCustomerRequest }
     *
     */
    public CreateCorpCustomerRequest createCreateCorpCustomerRequest() {
        return new CreateCorpCustomerRequest();
    }

    /**
     * Create an instance of {@link BvnRecords }
     *
     */
    public BvnRecords createBvnRecords() {
        return new BvnRecords();
    }

    /**
     * Create an instance of {@link AccountRestrictionRequest }
     *
     */
    public AccountRestrictionRequest createAccountRestrictionRequest() {
        return new AccountRestrictionRequest();
    }

    /**
     * Create an instance of {@link CreateCustomerResponse }
     *
     */
    public CreateCustomerResponse createCreateCustomerResponse() {
        return new CreateCustomerResponse();
    }

    /**
     * Create an instance of {@link StateList }
     *
     */
    public StateList createStateList() {
        return new StateList();
    }

    /**
     * Create an instance of {@link CreateCorpCustomerResponse }
     *
     */
    public CreateCorpCustomerResponse createCreateCorpCustomerResponse() {
        return new CreateCorpCustomerResponse();
    }

    /**
     * Create an instance of {@link AccountReopeningRequest }
     *
     */
    public AccountReopeningRequest createAccountReopeningRequest() {
        return new AccountReopeningRequest();
    }

    /**
     * Create an instance of {@link StandingInstructionDetailsResponse
     * }
     *
     */
    public StandingInstructionDetailsResponse createStandingInstructionDetailsResponse() {
        return new StandingInstructionDetailsResponse();
    }

    /**
     * Create an instance of {@link AccountCloseResponse }
     *
     */
    public AccountCloseResponse createAccountCloseResponse() {
        return new AccountCloseResponse();
    }

    /**
     * Create an instance of {@link UpdateBVNRequest }
     *
     */
    public UpdateBVNRequest createUpdateBVNRequest() {
        return new UpdateBVNRequest();
    }

    /**
     * Create an instance of {@link AccountOpeningResponse }
     *
     */
    public AccountOpeningResponse createAccountOpeningResponse() {
        return new AccountOpeningResponse();
    }

    /**
     * Create an instance of {@link AccountRestrictionResponse }
     *
     */
    public AccountRestrictionResponse createAccountRestrictionResponse() {
        return new AccountRestrictionResponse();
    }

    /**
     * Create an instance of {@link AccountCloseRequest }
     *
     */
    public AccountCloseRequest createAccountCloseRequest() {
        return new AccountCloseRequest();
    }

    /**
     * Create an instance of {@link ChangeCustDetailsOFRequest }
     *
     */
    public ChangeCustDetailsOFRequest createChangeCustDetailsOFRequest() {
        return new ChangeCustDetailsOFRequest();
    }

    /**
     * Create an instance of {@link AccountOpeningRequest }
     *
     */
    public AccountOpeningRequest createAccountOpeningRequest() {
        return new AccountOpeningRequest();
    }

    /**
     * Create an instance of {@link FloatRateResponse }
     *
     */
    public FloatRateResponse createFloatRateResponse() {
        return new FloatRateResponse();
    }

    /**
     * Create an instance of {@link StandingInstructionCloseResponse }
     *
     */
    public StandingInstructionCloseResponse createStandingInstructionCloseResponse() {
        return new StandingInstructionCloseResponse();
    }

    /**
     * Create an instance of {@link TdBaseRateRequest }
     *
     */
    public TdBaseRateRequest createTdBaseRateRequest() {
        return new TdBaseRateRequest();
    }

    /**
     * Create an instance of {@link CreateCustomerRequest }
     *
     */
    public CreateCustomerRequest createCreateCustomerRequest() {
        return new CreateCustomerRequest();
    }

    /**
     * Create an instance of {@link CountryList }
     *
     */
    public CountryList createCountryList() {
        return new CountryList();
    }

    /**
     * Create an instance of {@link TdDetails }
     *
     */
    public TdDetails createTdDetails() {
        return new TdDetails();
    }

    /**
     * Create an instance of {@link UpdateBVNResponse }
     *
     */
    public UpdateBVNResponse createUpdateBVNResponse() {
        return new UpdateBVNResponse();
    }

    /**
     * Create an instance of {@link AccountReopeningResponse }
     *
     */
    public AccountReopeningResponse createAccountReopeningResponse() {
        return new AccountReopeningResponse();
    }

    /**
     * Create an instance of {@link CreateAccountMemoRequest }
     *
     */
    public CreateAccountMemoRequest createCreateAccountMemoRequest() {
        return new CreateAccountMemoRequest();
    }

    /**
     * Create an instance of {@link AccountOpeningGenericRequest }
     *
     */
    public AccountOpeningGenericRequest createAccountOpeningGenericRequest() {
        return new AccountOpeningGenericRequest();
    }

    /**
     * Create an instance of {@link FloatRateRequest }
     *
     */
    public FloatRateRequest createFloatRateRequest() {
        return new FloatRateRequest();
    }

    /**
     * Create an instance of {@link AccountOpeningWithIDRequest }
     *
     */
    public AccountOpeningWithIDRequest createAccountOpeningWithIDRequest() {
        return new AccountOpeningWithIDRequest();
    }

    /**
     * Create an instance of {@link CloseStandingInstructionRequest }
     *
     */
    public CloseStandingInstructionRequest createCloseStandingInstructionRequest() {
        return new CloseStandingInstructionRequest();
    }

    /**
     * Create an instance of {@link AccountOpeningWithIDResponse }
     *
     */
    public AccountOpeningWithIDResponse createAccountOpeningWithIDResponse() {
        return new AccountOpeningWithIDResponse();
    }

    /**
     * Create an instance of {@link TdLiquidationResponse }
     *
     */
    public TdLiquidationResponse createTdLiquidationResponse() {
        return new TdLiquidationResponse();
    }

    /**
     * Create an instance of {@link AccountMaintenanceResponse }
     *
     */
    public AccountMaintenanceResponse createAccountMaintenanceResponse() {
        return new AccountMaintenanceResponse();
    }

    /**
     * Create an instance of {@link FetchBVNResponse }
     *
     */
    public FetchBVNResponse createFetchBVNResponse() {
        return new FetchBVNResponse();
    }

    /**
     * Create an instance of {@link CreateStandingInstructionRequest }
     *
     */
    public CreateStandingInstructionRequest createCreateStandingInstructionRequest() {
        return new CreateStandingInstructionRequest();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetTDDetailWithAccountNumber
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getTDDetailWithAccountNumber")
    public JAXBElement<GetTDDetailWithAccountNumber> createGetTDDetailWithAccountNumber(
            GetTDDetailWithAccountNumber value) {
        // The scope argument is null, so this is a global element declaration rather than one
        // local to an enclosing type. The declared type must be the payload's own class, or the
        // element no longer matches the annotated method. A null value is allowed, and JAXBElement
        // then reports the element as nil.
        return new JAXBElement<GetTDDetailWithAccountNumber>(_GetTDDetailWithAccountNumber_QNAME,
                GetTDDetailWithAccountNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CloseStandingInstructionn }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "closeStandingInstructionn")
    public JAXBElement<CloseStandingInstructionn> createCloseStandingInstructionn(CloseStandingInstructionn value) {
        // This method overloads the no-argument createCloseStandingInstructionn. The two are told
        // apart only by the parameter, so a rename has to keep both in step with the QName local
        // part.
        return new JAXBElement<CloseStandingInstructionn>(_CloseStandingInstructionn_QNAME,
                CloseStandingInstructionn.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateCustomerID }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "createCustomerID")
    public JAXBElement<CreateCustomerID> createCreateCustomerID(CreateCustomerID value) {
        return new JAXBElement<CreateCustomerID>(_CreateCustomerID_QNAME, CreateCustomerID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CreateStandingInstructionsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "createStandingInstructionsResponse")
    public JAXBElement<CreateStandingInstructionsResponse> createCreateStandingInstructionsResponse(
            CreateStandingInstructionsResponse value) {
        return new JAXBElement<CreateStandingInstructionsResponse>(_CreateStandingInstructionsResponse_QNAME,
                CreateStandingInstructionsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateActiveStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "updateActiveStatus")
    public JAXBElement<UpdateActiveStatus> createUpdateActiveStatus(UpdateActiveStatus value) {
        return new JAXBElement<UpdateActiveStatus>(_UpdateActiveStatus_QNAME, UpdateActiveStatus.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MT103Display }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "MT103Display")
    public JAXBElement<MT103Display> createMT103Display(MT103Display value) {
        return new JAXBElement<MT103Display>(_MT103Display_QNAME, MT103Display.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link BookCreateTDResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "BookCreateTDResponse")
    public JAXBElement<BookCreateTDResponse> createBookCreateTDResponse(BookCreateTDResponse value) {
        return new JAXBElement<BookCreateTDResponse>(_BookCreateTDResponse_QNAME, BookCreateTDResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CloseStandingInstructionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "closeStandingInstructionResponse")
    public JAXBElement<CloseStandingInstructionResponse> createCloseStandingInstructionResponse(
            CloseStandingInstructionResponse value) {
        return new JAXBElement<CloseStandingInstructionResponse>(_CloseStandingInstructionResponse_QNAME,
                CloseStandingInstructionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetTDDetailsWithArrayOfAccountNumbersResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getTDDetailsWithArrayOfAccountNumbersResponse")
    public JAXBElement<GetTDDetailsWithArrayOfAccountNumbersResponse> createGetTDDetailsWithArrayOfAccountNumbersResponse(
            GetTDDetailsWithArrayOfAccountNumbersResponse value) {
        // The QName and class arguments here must name the same operation as the annotation above.
        // Swapping in the request class for the response class would still compile but would bind
        // the wrong type to the element.
        return new JAXBElement<GetTDDetailsWithArrayOfAccountNumbersResponse>(
                _GetTDDetailsWithArrayOfAccountNumbersResponse_QNAME,
                GetTDDetailsWithArrayOfAccountNumbersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link UpdateInactiveState }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "updateInactiveState")
    public JAXBElement<UpdateInactiveState> createUpdateInactiveState(UpdateInactiveState value) {
        return new JAXBElement<UpdateInactiveState>(_UpdateInactiveState_QNAME, UpdateInactiveState.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ChangeCustAccountName }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "changeCustAccountName")
    public JAXBElement<ChangeCustAccountName> createChangeCustAccountName(ChangeCustAccountName value) {
        return new JAXBElement<ChangeCustAccountName>(_ChangeCustAccountName_QNAME, ChangeCustAccountName.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBVNRecord
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "fetchBVNRecord")
    public JAXBElement<FetchBVNRecord> createFetchBVNRecord(FetchBVNRecord value) {
        return new JAXBElement<FetchBVNRecord>(_FetchBVNRecord_QNAME, FetchBVNRecord.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FetchBVNRecordResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "fetchBVNRecordResponse")
    public JAXBElement<FetchBVNRecordResponse> createFetchBVNRecordResponse(FetchBVNRecordResponse value) {
        return new JAXBElement<FetchBVNRecordResponse>(_FetchBVNRecordResponse_QNAME, FetchBVNRecordResponse.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MT103DisplayResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "MT103DisplayResponse")
    public JAXBElement<MT103DisplayResponse> createMT103DisplayResponse(MT103DisplayResponse value) {
        return new JAXBElement<MT103DisplayResponse>(_MT103DisplayResponse_QNAME, MT103DisplayResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link BookTDCreateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "BookTDCreateResponse")
    public JAXBElement<BookTDCreateResponse> createBookTDCreateResponse(BookTDCreateResponse value) {
        return new JAXBElement<BookTDCreateResponse>(_BookTDCreateResponse_QNAME, BookTDCreateResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStateList
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getStateList")
    public JAXBElement<GetStateList> createGetStateList(GetStateList value) {
        return new JAXBElement<GetStateList>(_GetStateList_QNAME, GetStateList.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RestrictAccountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "restrictAccountResponse")
    public JAXBElement<RestrictAccountResponse> createRestrictAccountResponse(RestrictAccountResponse value) {
        return new JAXBElement<RestrictAccountResponse>(_RestrictAccountResponse_QNAME, RestrictAccountResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDClosure
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "TDClosure")
    public JAXBElement<TDClosure> createTDClosure(TDClosure value) {
        return new JAXBElement<TDClosure>(_TDClosure_QNAME, TDClosure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetTDDetailWithAccountNumberResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getTDDetailWithAccountNumberResponse")
    public JAXBElement<GetTDDetailWithAccountNumberResponse> createGetTDDetailWithAccountNumberResponse(
            GetTDDetailWithAccountNumberResponse value) {
        return new JAXBElement<GetTDDetailWithAccountNumberResponse>(_GetTDDetailWithAccountNumberResponse_QNAME,
                GetTDDetailWithAccountNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link UpdateActiveStatusResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "updateActiveStatusResponse")
    public JAXBElement<UpdateActiveStatusResponse> createUpdateActiveStatusResponse(UpdateActiveStatusResponse value) {
        return new JAXBElement<UpdateActiveStatusResponse>(_UpdateActiveStatusResponse_QNAME,
                UpdateActiveStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ReactivateAccountOFResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "reactivateAccountOFResponse")
    public JAXBElement<ReactivateAccountOFResponse> createReactivateAccountOFResponse(
            ReactivateAccountOFResponse value) {
        return new JAXBElement<ReactivateAccountOFResponse>(_ReactivateAccountOFResponse_QNAME,
                ReactivateAccountOFResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CloseAccountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "closeAccountResponse")
    public JAXBElement<CloseAccountResponse> createCloseAccountResponse(CloseAccountResponse value) {
        return new JAXBElement<CloseAccountResponse>(_CloseAccountResponse_QNAME, CloseAccountResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenAccount
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "openAccount")
    public JAXBElement<OpenAccount> createOpenAccount(OpenAccount value) {
        return new JAXBElement<OpenAccount>(_OpenAccount_QNAME, OpenAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link MT103Generation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "MT103Generation")
    public JAXBElement<MT103Generation> createMT103Generation(MT103Generation value) {
        return new JAXBElement<MT103Generation>(_MT103Generation_QNAME, MT103Generation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CreateAccountMemosResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "createAccountMemosResponse")
    public JAXBElement<CreateAccountMemosResponse> createCreateAccountMemosResponse(CreateAccountMemosResponse value) {
        return new JAXBElement<CreateAccountMemosResponse>(_CreateAccountMemosResponse_QNAME,
                CreateAccountMemosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link DeleteCustIDFromAccountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "deleteCustIDFromAccountResponse")
    public JAXBElement<DeleteCustIDFromAccountResponse> createDeleteCustIDFromAccountResponse(
            DeleteCustIDFromAccountResponse value) {
        return new JAXBElement<DeleteCustIDFromAccountResponse>(_DeleteCustIDFromAccountResponse_QNAME,
                DeleteCustIDFromAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetCountryListResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getCountryListResponse")
    public JAXBElement<GetCountryListResponse> createGetCountryListResponse(GetCountryListResponse value) {
        return new JAXBElement<GetCountryListResponse>(_GetCountryListResponse_QNAME, GetCountryListResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link UpdateAccountStatusResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "updateAccountStatusResponse")
    public JAXBElement<UpdateAccountStatusResponse> createUpdateAccountStatusResponse(
            UpdateAccountStatusResponse value) {
        return new JAXBElement<UpdateAccountStatusResponse>(_UpdateAccountStatusResponse_QNAME,
                UpdateAccountStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link UpdateInactiveStateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "updateInactiveStateResponse")
    public JAXBElement<UpdateInactiveStateResponse> createUpdateInactiveStateResponse(
            UpdateInactiveStateResponse value) {
        return new JAXBElement<UpdateInactiveStateResponse>(_UpdateInactiveStateResponse_QNAME,
                UpdateInactiveStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CloseStandingInstructionnResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "closeStandingInstructionnResponse")
    public JAXBElement<CloseStandingInstructionnResponse> createCloseStandingInstructionnResponse(
            CloseStandingInstructionnResponse value) {
        return new JAXBElement<CloseStandingInstructionnResponse>(_CloseStandingInstructionnResponse_QNAME,
                CloseStandingInstructionnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CreateAccountMemos }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "createAccountMemos")
    public JAXBElement<CreateAccountMemos> createCreateAccountMemos(CreateAccountMemos value) {
        return new JAXBElement<CreateAccountMemos>(_CreateAccountMemos_QNAME, CreateAccountMemos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetAcctRelationship }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getAcctRelationship")
    public JAXBElement<GetAcctRelationship> createGetAcctRelationship(GetAcctRelationship value) {
        return new JAXBElement<GetAcctRelationship>(_GetAcctRelationship_QNAME, GetAcctRelationship.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookTDCreate
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "BookTDCreate")
    public JAXBElement<BookTDCreate> createBookTDCreate(BookTDCreate value) {
        return new JAXBElement<BookTDCreate>(_BookTDCreate_QNAME, BookTDCreate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFloatRate
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getFloatRate")
    public JAXBElement<GetFloatRate> createGetFloatRate(GetFloatRate value) {
        return new JAXBElement<GetFloatRate>(_GetFloatRate_QNAME, GetFloatRate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseAccount
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "closeAccount")
    public JAXBElement<CloseAccount> createCloseAccount(CloseAccount value) {
        return new JAXBElement<CloseAccount>(_CloseAccount_QNAME, CloseAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * GetTDDetailsWithArrayOfAccountNumbers }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getTDDetailsWithArrayOfAccountNumbers")
    public JAXBElement<GetTDDetailsWithArrayOfAccountNumbers> createGetTDDetailsWithArrayOfAccountNumbers(
            GetTDDetailsWithArrayOfAccountNumbers value) {
        return new JAXBElement<GetTDDetailsWithArrayOfAccountNumbers>(
                _GetTDDetailsWithArrayOfAccountNumbers_QNAME, GetTDDetailsWithArrayOfAccountNumbers.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ChangeCustDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "changeCustDetailsResponse")
    public JAXBElement<ChangeCustDetailsResponse> createChangeCustDetailsResponse(ChangeCustDetailsResponse value) {
        return new JAXBElement<ChangeCustDetailsResponse>(_ChangeCustDetailsResponse_QNAME,
                ChangeCustDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetFcubsBaserate }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getFcubsBaserate")
    public JAXBElement<GetFcubsBaserate> createGetFcubsBaserate(GetFcubsBaserate value) {
        return new JAXBElement<GetFcubsBaserate>(_GetFcubsBaserate_QNAME, GetFcubsBaserate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CreateCustomerIDResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "createCustomerIDResponse")
    public JAXBElement<CreateCustomerIDResponse> createCreateCustomerIDResponse(CreateCustomerIDResponse value) {
        return new JAXBElement<CreateCustomerIDResponse>(_CreateCustomerIDResponse_QNAME,
                CreateCustomerIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ActivateSMSAlertResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "activateSMSAlertResponse")
    public JAXBElement<ActivateSMSAlertResponse> createActivateSMSAlertResponse(ActivateSMSAlertResponse value) {
        return new JAXBElement<ActivateSMSAlertResponse>(_ActivateSMSAlertResponse_QNAME,
                ActivateSMSAlertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link AddCustIDToAccountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "addCustIDToAccountResponse")
    public JAXBElement<AddCustIDToAccountResponse> createAddCustIDToAccountResponse(AddCustIDToAccountResponse value) {
        return new JAXBElement<AddCustIDToAccountResponse>(_AddCustIDToAccountResponse_QNAME,
                AddCustIDToAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link UpdateAccountStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "updateAccountStatus")
    public JAXBElement<UpdateAccountStatus> createUpdateAccountStatus(UpdateAccountStatus value) {
        return new JAXBElement<UpdateAccountStatus>(_UpdateAccountStatus_QNAME, UpdateAccountStatus.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link DeactivateSMSAlertResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "deactivateSMSAlertResponse")
    public JAXBElement<DeactivateSMSAlertResponse> createDeactivateSMSAlertResponse(DeactivateSMSAlertResponse value) {
        return new JAXBElement<DeactivateSMSAlertResponse>(_DeactivateSMSAlertResponse_QNAME,
                DeactivateSMSAlertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TransferAccountClassResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "transferAccountClassResponse")
    public JAXBElement<TransferAccountClassResponse> createTransferAccountClassResponse(
            TransferAccountClassResponse value) {
        return new JAXBElement<TransferAccountClassResponse>(_TransferAccountClassResponse_QNAME,
                TransferAccountClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TransferAccountClass }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "transferAccountClass")
    public JAXBElement<TransferAccountClass> createTransferAccountClass(TransferAccountClass value) {
        return new JAXBElement<TransferAccountClass>(_TransferAccountClass_QNAME, TransferAccountClass.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookTDCreateUSD
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "BookTDCreateUSD")
    public JAXBElement<BookTDCreateUSD> createBookTDCreateUSD(BookTDCreateUSD value) {
        return new JAXBElement<BookTDCreateUSD>(_BookTDCreateUSD_QNAME, BookTDCreateUSD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CreateCorpCustomerIDResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "createCorpCustomerIDResponse")
    public JAXBElement<CreateCorpCustomerIDResponse> createCreateCorpCustomerIDResponse(
            CreateCorpCustomerIDResponse value) {
        return new JAXBElement<CreateCorpCustomerIDResponse>(_CreateCorpCustomerIDResponse_QNAME,
                CreateCorpCustomerIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetTDDetailWithCustIDResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getTDDetailWithCustIDResponse")
    public JAXBElement<GetTDDetailWithCustIDResponse> createGetTDDetailWithCustIDResponse(
            GetTDDetailWithCustIDResponse value) {
        return new JAXBElement<GetTDDetailWithCustIDResponse>(_GetTDDetailWithCustIDResponse_QNAME,
                GetTDDetailWithCustIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetFcubsBaserateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getFcubsBaserateResponse")
    public JAXBElement<GetFcubsBaserateResponse> createGetFcubsBaserateResponse(GetFcubsBaserateResponse value) {
        return new JAXBElement<GetFcubsBaserateResponse>(_GetFcubsBaserateResponse_QNAME,
                GetFcubsBaserateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link RestrictAccount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "restrictAccount")
    public JAXBElement<RestrictAccount> createRestrictAccount(RestrictAccount value) {
        return new JAXBElement<RestrictAccount>(_RestrictAccount_QNAME, RestrictAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ActivateSMSAlert }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "activateSMSAlert")
    public JAXBElement<ActivateSMSAlert> createActivateSMSAlert(ActivateSMSAlert value) {
        return new JAXBElement<ActivateSMSAlert>(_ActivateSMSAlert_QNAME, ActivateSMSAlert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CloseStandingInstruction }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "closeStandingInstruction")
    public JAXBElement<CloseStandingInstruction> createCloseStandingInstruction(CloseStandingInstruction value) {
        // This wraps CloseStandingInstruction under "closeStandingInstruction". Do not mix it up
        // with the doubled-n variant, which uses _CloseStandingInstructionn_QNAME.
        return new JAXBElement<CloseStandingInstruction>(_CloseStandingInstruction_QNAME, CloseStandingInstruction.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link UpdateBVNRecord }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "updateBVNRecord")
    public JAXBElement<UpdateBVNRecord> createUpdateBVNRecord(UpdateBVNRecord value) {
        return new JAXBElement<UpdateBVNRecord>(_UpdateBVNRecord_QNAME, UpdateBVNRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link DeactivateSMSAlert }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "deactivateSMSAlert")
    public JAXBElement<DeactivateSMSAlert> createDeactivateSMSAlert(DeactivateSMSAlert value) {
        return new JAXBElement<DeactivateSMSAlert>(_DeactivateSMSAlert_QNAME, DeactivateSMSAlert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetCountryList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getCountryList")
    public JAXBElement<GetCountryList> createGetCountryList(GetCountryList value) {
        return new JAXBElement<GetCountryList>(_GetCountryList_QNAME, GetCountryList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link BookTDCreateUSDResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "BookTDCreateUSDResponse")
    public JAXBElement<BookTDCreateUSDResponse> createBookTDCreateUSDResponse(BookTDCreateUSDResponse value) {
        return new JAXBElement<BookTDCreateUSDResponse>(_BookTDCreateUSDResponse_QNAME, BookTDCreateUSDResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ReactivateAccountOF }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "reactivateAccountOF")
    public JAXBElement<ReactivateAccountOF> createReactivateAccountOF(ReactivateAccountOF value) {
        return new JAXBElement<ReactivateAccountOF>(_ReactivateAccountOF_QNAME, ReactivateAccountOF.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetTDDetailWithRefNoResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getTDDetailWithRefNoResponse")
    public JAXBElement<GetTDDetailWithRefNoResponse> createGetTDDetailWithRefNoResponse(
            GetTDDetailWithRefNoResponse value) {
        return new JAXBElement<GetTDDetailWithRefNoResponse>(_GetTDDetailWithRefNoResponse_QNAME,
                GetTDDetailWithRefNoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ChangeEmailAddress }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "changeEmailAddress")
    public JAXBElement<ChangeEmailAddress> createChangeEmailAddress(ChangeEmailAddress value) {
        return new JAXBElement<ChangeEmailAddress>(_ChangeEmailAddress_QNAME, ChangeEmailAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookCreateTD
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "BookCreateTD")
    public JAXBElement<BookCreateTD> createBookCreateTD(BookCreateTD value) {
        return new JAXBElement<BookCreateTD>(_BookCreateTD_QNAME, BookCreateTD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTDDetailWithRefNo
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getTDDetailWithRefNo")
    public JAXBElement<GetTDDetailWithRefNo> createGetTDDetailWithRefNo(GetTDDetailWithRefNo value) {
        return new JAXBElement<GetTDDetailWithRefNo>(_GetTDDetailWithRefNo_QNAME, GetTDDetailWithRefNo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustIDToAccount
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "addCustIDToAccount")
    public JAXBElement<AddCustIDToAccount> createAddCustIDToAccount(AddCustIDToAccount value) {
        return new JAXBElement<AddCustIDToAccount>(_AddCustIDToAccount_QNAME, AddCustIDToAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ChangeCustAccountNameResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "changeCustAccountNameResponse")
    public JAXBElement<ChangeCustAccountNameResponse> createChangeCustAccountNameResponse(
            ChangeCustAccountNameResponse value) {
        return new JAXBElement<ChangeCustAccountNameResponse>(_ChangeCustAccountNameResponse_QNAME,
                ChangeCustAccountNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReactivateAccount
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "reactivateAccount")
    public JAXBElement<ReactivateAccount> createReactivateAccount(ReactivateAccount value) {
        return new JAXBElement<ReactivateAccount>(_ReactivateAccount_QNAME, ReactivateAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetExistingAcctDetails }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getExistingAcctDetails")
    public JAXBElement<GetExistingAcctDetails> createGetExistingAcctDetails(GetExistingAcctDetails value) {
        return new JAXBElement<GetExistingAcctDetails>(_GetExistingAcctDetails_QNAME, GetExistingAcctDetails.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetTDDetailWithCustID }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getTDDetailWithCustID")
    public JAXBElement<GetTDDetailWithCustID> createGetTDDetailWithCustID(GetTDDetailWithCustID value) {
        return new JAXBElement<GetTDDetailWithCustID>(_GetTDDetailWithCustID_QNAME, GetTDDetailWithCustID.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OpenAccountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "openAccountResponse")
    public JAXBElement<OpenAccountResponse> createOpenAccountResponse(OpenAccountResponse value) {
        return new JAXBElement<OpenAccountResponse>(_OpenAccountResponse_QNAME, OpenAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link MT103GenerationResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "MT103GenerationResponse")
    public JAXBElement<MT103GenerationResponse> createMT103GenerationResponse(MT103GenerationResponse value) {
        return new JAXBElement<MT103GenerationResponse>(_MT103GenerationResponse_QNAME, MT103GenerationResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetFloatRateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getFloatRateResponse")
    public JAXBElement<GetFloatRateResponse> createGetFloatRateResponse(GetFloatRateResponse value) {
        return new JAXBElement<GetFloatRateResponse>(_GetFloatRateResponse_QNAME, GetFloatRateResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ChangeCustDetailsOF }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "changeCustDetailsOF")
    public JAXBElement<ChangeCustDetailsOF> createChangeCustDetailsOF(ChangeCustDetailsOF value) {
        return new JAXBElement<ChangeCustDetailsOF>(_ChangeCustDetailsOF_QNAME, ChangeCustDetailsOF.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link OpenAccountGeneric }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "openAccountGeneric")
    public JAXBElement<OpenAccountGeneric> createOpenAccountGeneric(OpenAccountGeneric value) {
        return new JAXBElement<OpenAccountGeneric>(_OpenAccountGeneric_QNAME, OpenAccountGeneric.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ChangeCustDetailsOFResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "changeCustDetailsOFResponse")
    public JAXBElement<ChangeCustDetailsOFResponse> createChangeCustDetailsOFResponse(
            ChangeCustDetailsOFResponse value) {
        return new JAXBElement<ChangeCustDetailsOFResponse>(_ChangeCustDetailsOFResponse_QNAME,
                ChangeCustDetailsOFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link UpdateBVNRecordResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "updateBVNRecordResponse")
    public JAXBElement<UpdateBVNRecordResponse> createUpdateBVNRecordResponse(UpdateBVNRecordResponse value) {
        return new JAXBElement<UpdateBVNRecordResponse>(_UpdateBVNRecordResponse_QNAME, UpdateBVNRecordResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetStandingInstructionOFResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getStandingInstructionOFResponse")
    public JAXBElement<GetStandingInstructionOFResponse> createGetStandingInstructionOFResponse(
            GetStandingInstructionOFResponse value) {
        return new JAXBElement<GetStandingInstructionOFResponse>(_GetStandingInstructionOFResponse_QNAME,
                GetStandingInstructionOFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ChangeEmailAddressResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "changeEmailAddressResponse")
    public JAXBElement<ChangeEmailAddressResponse> createChangeEmailAddressResponse(ChangeEmailAddressResponse value) {
        return new JAXBElement<ChangeEmailAddressResponse>(_ChangeEmailAddressResponse_QNAME,
                ChangeEmailAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ReopenAccountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "reopenAccountResponse")
    public JAXBElement<ReopenAccountResponse> createReopenAccountResponse(ReopenAccountResponse value) {
        return new JAXBElement<ReopenAccountResponse>(_ReopenAccountResponse_QNAME, ReopenAccountResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ChangePhoneNumberResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "changePhoneNumberResponse")
    public JAXBElement<ChangePhoneNumberResponse> createChangePhoneNumberResponse(ChangePhoneNumberResponse value) {
        return new JAXBElement<ChangePhoneNumberResponse>(_ChangePhoneNumberResponse_QNAME,
                ChangePhoneNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetExistingAcctDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getExistingAcctDetailsResponse")
    public JAXBElement<GetExistingAcctDetailsResponse> createGetExistingAcctDetailsResponse(
            GetExistingAcctDetailsResponse value) {
        return new JAXBElement<GetExistingAcctDetailsResponse>(_GetExistingAcctDetailsResponse_QNAME,
                GetExistingAcctDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OpenAccountGenericResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "openAccountGenericResponse")
    public JAXBElement<OpenAccountGenericResponse> createOpenAccountGenericResponse(OpenAccountGenericResponse value) {
        return new JAXBElement<OpenAccountGenericResponse>(_OpenAccountGenericResponse_QNAME,
                OpenAccountGenericResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TDClosureResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "TDClosureResponse")
    public JAXBElement<TDClosureResponse> createTDClosureResponse(TDClosureResponse value) {
        return new JAXBElement<TDClosureResponse>(_TDClosureResponse_QNAME, TDClosureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeCustDetails
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "changeCustDetails")
    public JAXBElement<ChangeCustDetails> createChangeCustDetails(ChangeCustDetails value) {
        return new JAXBElement<ChangeCustDetails>(_ChangeCustDetails_QNAME, ChangeCustDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OpenAccountWithExistingCustomerIDResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "openAccountWithExistingCustomerIDResponse")
    public JAXBElement<OpenAccountWithExistingCustomerIDResponse> createOpenAccountWithExistingCustomerIDResponse(
            OpenAccountWithExistingCustomerIDResponse value) {
        return new JAXBElement<OpenAccountWithExistingCustomerIDResponse>(
                _OpenAccountWithExistingCustomerIDResponse_QNAME, OpenAccountWithExistingCustomerIDResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CreateStandingInstructions }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "createStandingInstructions")
    public JAXBElement<CreateStandingInstructions> createCreateStandingInstructions(CreateStandingInstructions value) {
        return new JAXBElement<CreateStandingInstructions>(_CreateStandingInstructions_QNAME,
                CreateStandingInstructions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetAcctRelationshipResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getAcctRelationshipResponse")
    public JAXBElement<GetAcctRelationshipResponse> createGetAcctRelationshipResponse(
            GetAcctRelationshipResponse value) {
        return new JAXBElement<GetAcctRelationshipResponse>(_GetAcctRelationshipResponse_QNAME,
                GetAcctRelationshipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReopenAccount
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "reopenAccount")
    public JAXBElement<ReopenAccount> createReopenAccount(ReopenAccount value) {
        return new JAXBElement<ReopenAccount>(_ReopenAccount_QNAME, ReopenAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetStandingInstructionOF }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getStandingInstructionOF")
    public JAXBElement<GetStandingInstructionOF> createGetStandingInstructionOF(GetStandingInstructionOF value) {
        return new JAXBElement<GetStandingInstructionOF>(_GetStandingInstructionOF_QNAME, GetStandingInstructionOF.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ReactivateAccountResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "reactivateAccountResponse")
    public JAXBElement<ReactivateAccountResponse> createReactivateAccountResponse(ReactivateAccountResponse value) {
        return new JAXBElement<ReactivateAccountResponse>(_ReactivateAccountResponse_QNAME,
                ReactivateAccountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link DeleteCustIDFromAccount }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "deleteCustIDFromAccount")
    public JAXBElement<DeleteCustIDFromAccount> createDeleteCustIDFromAccount(DeleteCustIDFromAccount value) {
        return new JAXBElement<DeleteCustIDFromAccount>(_DeleteCustIDFromAccount_QNAME, DeleteCustIDFromAccount.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link GetStateListResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "getStateListResponse")
    public JAXBElement<GetStateListResponse> createGetStateListResponse(GetStateListResponse value) {
        return new JAXBElement<GetStateListResponse>(_GetStateListResponse_QNAME, GetStateListResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link CreateCorpCustomerID }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "createCorpCustomerID")
    public JAXBElement<CreateCorpCustomerID> createCreateCorpCustomerID(CreateCorpCustomerID value) {
        return new JAXBElement<CreateCorpCustomerID>(_CreateCorpCustomerID_QNAME, CreateCorpCustomerID.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link OpenAccountWithExistingCustomerID }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "openAccountWithExistingCustomerID")
    public JAXBElement<OpenAccountWithExistingCustomerID> createOpenAccountWithExistingCustomerID(
            OpenAccountWithExistingCustomerID value) {
        return new JAXBElement<OpenAccountWithExistingCustomerID>(_OpenAccountWithExistingCustomerID_QNAME,
                OpenAccountWithExistingCustomerID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link ChangePhoneNumber }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://gateway.dalrevex.com/", name = "changePhoneNumber")
    public JAXBElement<ChangePhoneNumber> createChangePhoneNumber(ChangePhoneNumber value) {
        // Adding an element means adding three things together: a QName constant, a no-argument
        // factory method, and an annotated JAXBElement method. The namespace and name must be the
        // same in all three.
        return new JAXBElement<ChangePhoneNumber>(_ChangePhoneNumber_QNAME, ChangePhoneNumber.class, null, value);
    }

}
