/*
 * Orders the URLs by task: finance records, contract deposits, deposit refunds, other refunds and
 * refunds, then finance types, borrow payments, hosts, collections and contract-deposit variants.
 * Some names share one URL exactly, so a changed server path must be applied to every constant
 * that holds it.
 */
package com.briletro.diubercarmanage.api;

/**
 * Finance endpoint URLs, held as compile-time constants. They mix the /app/, /briletro/ and /web/
 * path families, and the family can differ between otherwise similar names.
 */
public class FinanceService {

    public static final String GET_FINANCE_RECORD = "https://gc.fleet-manage.example/app/finance/getFinanceRecord";

    /**
     * GET_FINANCE_INFO, ADD_FINANCE and EDIT_FINANCE share /app/finance with GET_FINANCE_RECORD
     * above and differ only in the last segment.
     */
    public static final String GET_FINANCE_INFO = "https://gc.fleet-manage.example/app/finance/getFinanceInfo";
    public static final String ADD_FINANCE = "https://gc.fleet-manage.example/app/finance/addFinance";
    public static final String EDIT_FINANCE = "https://gc.fleet-manage.example/app/finance/editFinance";
    /**
     * Kept with the finance constants but points at /app/vehicle, not /app/finance.
     */
    public static final String GET_RENT_INFO = "https://gc.fleet-manage.example/app/vehicle/getRentInfo";
    public static final String GET_CONTRACT_INFO = "https://gc.fleet-manage.example/app/finance/getContractDepositInfo";
    public static final String ADD_CONTRACT_DEPOSIT = "https://gc.fleet-manage.example/app/finance/addContractDeposit";
    public static final String GET_CONTRACT_DEPOSIT = "https://gc.fleet-manage.example/app/finance/getContractDeposit";
    public static final String EDIT_CONTRACT_DEPOSIT = "https://gc.fleet-manage.example/app/finance/editContractDeposit";
    /**
     * GET_ACTION and ADD_ACTION reach /briletro/contract_deposit and are separate from the
     * /app/finance contract-deposit endpoints just above.
     */
    public static final String GET_ACTION = "https://gc.fleet-manage.example/briletro/contract_deposit/getAction";
    public static final String ADD_ACTION = "https://gc.fleet-manage.example/briletro/contract_deposit/addAction";



    /**
     * DEPOSIT_REFUND_RECORD and GET_DEPOSIT_REFUND_RECORD hold the identical URL, and editing one
     * does not change the other.
     */
    public static final String DEPOSIT_REFUND_RECORD = "https://gc.fleet-manage.example/app/finance/getDepositRefundRecord";
    public static final String GET_DEPOSIT_REFUND_RECORD = "https://gc.fleet-manage.example/app/finance/getDepositRefundRecord";
    public static final String ADD_DEPOSIT_REFUND = "https://gc.fleet-manage.example/app/finance/addDepositRefund";
    public static final String EDIT_DEPOSIT_REFUND = "https://gc.fleet-manage.example/app/finance/editDepositRefund";



    /**
     * The get, add and edit endpoints for other refunds differ only in their verb, and all three
     * are under /app/finance.
     */
    public static final String GET_OTHER_REFUND = "https://gc.fleet-manage.example/app/finance/getOtherRefund";
    public static final String ADD_OTHER_REFUND = "https://gc.fleet-manage.example/app/finance/addOtherRefund";
    public static final String EDIT_OTHER_REFUND = "https://gc.fleet-manage.example/app/finance/editOtherRefund";
    public static final String GET_REFUND_RECORD = "https://gc.fleet-manage.example/app/finance/getRefundRecord";
    /**
     * Holds the same URL as GET_REFUND_RECORD on the line above.
     */
    public static final String GET_REFUND_RECORD2 = "https://gc.fleet-manage.example/app/finance/getRefundRecord";
    public static final String ADD_REFUND = "https://gc.fleet-manage.example/app/finance/addRefund";
    /**
     * ADD_DEPOSIT_REFUND_RECORD, ADD_REFUND_RECORD and COLLECTION_ADD_ACTION post to /briletro/
     * addAction paths. These are distinct from the /app/finance add endpoints with similar names.
     */
    public static final String ADD_DEPOSIT_REFUND_RECORD = "https://gc.fleet-manage.example/briletro/deposit_refund_record/addAction";
    public static final String EDIT_REFUND = "https://gc.fleet-manage.example/app/finance/editRefund";
    /**
     * The last segment of PAY_RENT is payRefund, so a search of the URLs for a rent-named path
     * will not find it.
     */
    public static final String PAY_RENT = "https://gc.fleet-manage.example/app/finance/payRefund";



    /**
     * This constant and the two after it are the only /web/finance paths in the class.
     */
    public static final String GET_FINANCE_TYPE_LIST = "https://gc.fleet-manage.example/web/finance/getFinanceTypeList";
    public static final String PAY_BORROW = "https://gc.fleet-manage.example/web/finance/payBorrow";
    public static final String THINK_PAY_BORROW = "https://gc.fleet-manage.example/web/finance/thinkPayBorrow";
    /**
     * GET_HOST and GET_FINANCE_HOST sit under different /briletro/ resources, refund_record and
     * finance_app, and are not interchangeable.
     */
    public static final String GET_HOST = "https://gc.fleet-manage.example/briletro/refund_record/getHost";
    public static final String GET_FINANCE_HOST = "https://gc.fleet-manage.example/briletro/finance_app/getFinanceHost";
    /**
     * The /briletro/finance_app counterpart of ADD_OTHER_REFUND, which uses /app/finance.
     */
    public static final String ADD_OTHER_REFUND_ACTION = "https://gc.fleet-manage.example/briletro/finance_app/addOtherRefundAction";
    public static final String GET_COLLECTION_RECORD = "https://gc.fleet-manage.example/app/finance/getCollectionRecord";
    public static final String GET_COLLECTION_ACCOUNT = "https://gc.fleet-manage.example/app/finance/getCollectionAccount";
    public static final String ADD_COLLECTION = "https://gc.fleet-manage.example/app/finance/addCollection";
    public static final String EDIT_COLLECTION = "https://gc.fleet-manage.example/app/finance/editCollection";
    public static final String COLLECTION_ADD_ACTION = "https://gc.fleet-manage.example/briletro/collection_record/addAction";
    public static final String ADD_REFUND_RECORD = "https://gc.fleet-manage.example/briletro/refund_record/addAction";
    /**
     * ADD_ZUGOU_CONTRACT_DEPOSIT and ADD_NEW_CONTRACT_DEPOSIT each have a last segment of their
     * own, distinct from that of ADD_CONTRACT_DEPOSIT.
     */
    public static final String ADD_ZUGOU_CONTRACT_DEPOSIT = "https://gc.fleet-manage.example/app/finance/addZuGouContractDeposit";
    public static final String ADD_NEW_CONTRACT_DEPOSIT = "https://gc.fleet-manage.example/app/finance/addNewContractDeposit";

}
