/*
 * Holds finance-related endpoint address constants on the shared host, with no behaviour or state.
 * They cover finance host lookups, receivable, received and overdue queries, finance record add,
 * edit and read, withdrawals, invitations, contract-number and rent suggestions, receivable
 * generation, and one violation entry. Callers pick up a changed address only after recompiling,
 * since each value is inlined at compile time.
 */
package com.briletro.diubercarmanage.api;

/**
 * 财务相关的接口
 *
 */


public class TianFuService {
    /**
     * The four host lookups all sit under app/finance and differ only in their final segment;
     * FINANCE_REAL_HOST points at the getFinanceFinalHost path.
     */
    public static final String GET_FINANCE_HOST = "https://gc.fleetapp.example/app/finance/getFinanceHost";
    /**
     * 查询应收
     *
     */
    public static final String FINANCE_SHOULD_HOST = "https://gc.fleetapp.example/app/finance/getFinanceShouldHost";
    /**
     * 查询实收
     *
     */
    public static final String FINANCE_REAL_HOST = "https://gc.fleetapp.example/app/finance/getFinanceFinalHost";
    /**
     * 查询逾期
     *
     */
    public static final String FINANCE_CUSTOMER_HOST = "https://gc.fleetapp.example/app/finance/getFinanceCustomerHost";
    /**
     * The only address here outside the finance, staff and index path groups; it adds a violation
     * under vehicle_violation.
     */
    public static final String ADD_VIOLATION = "https://gc.fleetapp.example/app/vehicle_violation/addHandViolation";

    /**
     * 分公司提现
     *
     */
    public static final String TI_XIAN = "https://gc.fleetapp.example/app/staff/tixian";

    /**
     * 获取邀请列表
     *
     */
    public static final String GET_INVITE_LIST = "https://gc.fleetapp.example/app/staff/getInviteLists";

    /**
     * 获取邀请信息
     *
     */
    public static final String GET_INVITE_INFO = "https://gc.fleetapp.example/app/staff/getInviteInfo";

    /**
     * 添加财务记录
     */

    public static final String ADD_FINANCE_RECORD = "https://gc.fleetapp.example/app/finance/addFinance";


    /**
     * 编辑财务记录
     */
    public static final String EDIT_FINANCE_RECORD = "https://gc.fleetapp.example/app/finance/editFinance";

    /**
     * 获取财务记录详情
     */

    public static final String GET_FINANCE_RECORD = "https://gc.fleetapp.example/app/finance/getFinanceRecord";

    /**
     * 获取逾期账单
     */
    public static final String GET_YUQI_FINANCE_RECORD = "https://gc.fleetapp.example/app/finance/getYuqiFinanceRecord";


    /**
     * 联想合同号
     */
    public static final String THINK_CONTRACT_NO = "https://gc.fleetapp.example/app/index/thinkContractNo";

    /**
     * 生成应收记录
     */
    public static final String CREATE_SHOULD_LIST = "https://gc.fleetapp.example/app/finance/createShouldLists";

    /**
     * 联想应收
     */
    public static final String THINK_PAY_RENT = "https://gc.fleetapp.example/app/finance/thinkPayRent";


}
