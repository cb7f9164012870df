/*
 * Holds one rental-car record decoded from a JSON response: an outer envelope with a numeric code,
 * a message and a nested DataBean, where Gson's @SerializedName ties each snake_case JSON key to a
 * camelCase field. Data moves one way, from the JSON text into the fields during decoding and then
 * out through the getters. The setters let callers overwrite a single field, but no field is
 * linked to any other. Every field is a boxed Integer or a String, so a key that is missing or
 * null in the JSON leaves its field null rather than zero. No method parses, validates or computes
 * anything, so dates and amounts stay exactly as the text that was received.
 */
package com.briletro.diubercarmanage.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope: code and msg describe the reply and data holds the record. data stays null when
 * the JSON has no data object, so check getData() for null before reading through it.
 */
public class RentCarInfoBean {

    /**
     * This is a boxed Integer, unlike the int code in the other beans here. An absent code stays
     * null, and a comparison such as getCode() == 0 unboxes it and throws NullPointerException in
     * that case.
     */
    @SerializedName("code")
    private Integer code;
    @SerializedName("msg")
    private String msg;
    /**
     * Example: {"code":0,"msg":"ok","data":{"vehicle_id":12}} gives getCode() 0 and
     * getData().getVehicleId() 12, and every other DataBean getter returns null.
     */
    @SerializedName("data")
    private DataBean data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A flat record with no nested objects. Gson fills the private fields directly by reflection,
     * so these getters and setters take no part in decoding and can change without affecting it.
     */
    public static class DataBean {
        @SerializedName("vehicle_back_id")
        private Integer vehicleBackId;
        @SerializedName("sign_id")
        private Integer signId;
        /**
         * Money values such as this one are Strings, so the exact decimal text is kept: "1200.50"
         * stays "1200.50" with no floating-point rounding. Gson's String adapter also reads a bare
         * JSON number such as 1200 as "1200". Callers must parse the text before doing any
         * arithmetic.
         */
        @SerializedName("basic_premium")
        private String basicPremium;
        /**
         * There are three key/value pairs, One, Two and Three, and each is split over a ...Key
         * field and a ...Val field. They are declared out of order, and nothing here checks that a
         * key has a value. A key and its value belong together only because of their names.
         */
        @SerializedName("cus_one_key")
        private String cusOneKey;
        @SerializedName("cus_three_key")
        private String cusThreeKey;
        @SerializedName("cus_three_val")
        private String cusThreeVal;
        @SerializedName("cus_two_val")
        private String cusTwoVal;
        @SerializedName("cus_two_key")
        private String cusTwoKey;
        @SerializedName("cus_one_val")
        private String cusOneVal;
        @SerializedName("background_ur")
        private String backgroundUr;
        @SerializedName("prepayments")
        private String prepayments;
        /**
         * pdf_oss is read as an Integer while addition_oss beside it is a String. If pdf_oss
         * arrives as non-numeric text, Gson throws a JsonSyntaxException and the whole response
         * fails to decode, not just this field.
         */
        @SerializedName("pdf_oss")
        private Integer pdfOss;
        @SerializedName("addition_oss")
        private String additionOss;
        /**
         * Flag-like Integers such as is_ccp and is_del hold whatever number the server sends. No
         * constant or check here limits their values.
         */
        @SerializedName("is_ccp")
        private Integer isCcp;
        @SerializedName("template_id")
        private Integer templateId;
        @SerializedName("staff_id")
        private Integer staffId;
        @SerializedName("daily_amount")
        private String dailyAmount;
        @SerializedName("discount_plan")
        private String discountPlan;
        @SerializedName("change_sign_id")
        private Integer changeSignId;
        @SerializedName("addition_img")
        private String additionImg;
        @SerializedName("telephone")
        private String telephone;
        @SerializedName("model_type_name")
        private String modelTypeName;
        /**
         * id has no prefix and is separate from vehicleId, customerId, signId and the other ids in
         * this block. entity_id beside it is a String, not an Integer, so the two cannot be
         * compared without converting one of them.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("entity_id")
        private String entityId;
        @SerializedName("type")
        private Integer type;
        @SerializedName("model_type")
        private Integer modelType;
        /**
         * custom_days is an Integer, while rent_days further down is a String. The two day counts
         * need different handling: "30" must be parsed before it can be compared with 30.
         */
        @SerializedName("custom_days")
        private Integer customDays;
        @SerializedName("customer_id")
        private Integer customerId;
        @SerializedName("vehicle_id")
        private Integer vehicleId;
        @SerializedName("vehic_status_id")
        private Integer vehicStatusId;
        @SerializedName("contract_no")
        private String contractNo;
        /**
         * Time fields are kept as the raw text that was received, and no format is fixed here.
         * Comparing two of them, for example a start with an end, needs parsing first. Plain
         * string order matches time order only for zero-padded, year-first layouts such as
         * yyyy-MM-dd HH:mm:ss.
         */
        @SerializedName("contract_start_time")
        private String contractStartTime;
        @SerializedName("start_time")
        private String startTime;
        @SerializedName("contract_end_time")
        private String contractEndTime;
        @SerializedName("delivery_vehicle_time")
        private String deliveryVehicleTime;
        @SerializedName("rizu_sign_time")
        private String rizuSignTime;
        @SerializedName("refund_vehicle_time")
        private String refundVehicleTime;
        @SerializedName("delivery_time")
        private String deliveryTime;
        /**
         * The amounts in this run (rent_month_amount, deposit, manager_amount, other_amount) and
         * the totals below are independent Strings. Setting one does not update any other.
         */
        @SerializedName("rent_month_amount")
        private String rentMonthAmount;
        @SerializedName("deposit")
        private String deposit;
        @SerializedName("manager_amount")
        private String managerAmount;
        @SerializedName("next_refund_time")
        private String nextRefundTime;
        /**
         * Status codes are plain Integers whose meaning is not defined here. An absent key yields
         * null, not 0.
         */
        @SerializedName("rent_vehicle_status")
        private Integer rentVehicleStatus;
        @SerializedName("relet_status")
        private Integer reletStatus;
        @SerializedName("deposit_status")
        private Integer depositStatus;
        @SerializedName("other_amount")
        private String otherAmount;
        @SerializedName("comment")
        private String comment;
        @SerializedName("rent_distance")
        private String rentDistance;
        @SerializedName("create_time")
        private String createTime;
        @SerializedName("update_time")
        private String updateTime;
        @SerializedName("company_id")
        private Integer companyId;
        @SerializedName("is_del")
        private Integer isDel;
        @SerializedName("other_basic_premium")
        private String otherBasicPremium;
        @SerializedName("rent_days")
        private String rentDays;
        /**
         * total_amount, first_amount and end_amount are stored separately, with no check that they
         * are consistent. For example, a total of "900" with a first amount of "300" and an end
         * amount of "300" is kept as sent.
         */
        @SerializedName("total_amount")
        private String totalAmount;
        @SerializedName("first_amount")
        private String firstAmount;
        @SerializedName("pay_date")
        private String payDate;
        @SerializedName("end_amount")
        private String endAmount;
        @SerializedName("customer_name")
        private String customerName;
        /**
         * Customer fields such as name, id_number and telephone are plain Strings, returned
         * unchanged.
         */
        @SerializedName("id_number")
        private String idNumber;
        @SerializedName("license_plate_no")
        private String licensePlateNo;
        /**
         * vehicle_template is a String, while template_id above is an Integer. They are separate
         * fields, and neither is derived from the other.
         */
        @SerializedName("vehicle_template")
        private String vehicleTemplate;

        /**
         * Each getter returns its field as stored, null included, with no defaulting.
         */
        public Integer getId() {
            return id;
        }

        /**
         * Each setter accepts any value, null included, and changes only its own field.
         */
        public void setId(Integer id) {
            this.id = id;
        }

        public String getEntityId() {
            return entityId;
        }

        public void setEntityId(String entityId) {
            this.entityId = entityId;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getModelType() {
            return modelType;
        }

        public void setModelType(Integer modelType) {
            this.modelType = modelType;
        }

        public Integer getCustomDays() {
            return customDays;
        }

        public void setCustomDays(Integer customDays) {
            this.customDays = customDays;
        }

        public Integer getCustomerId() {
            return customerId;
        }

        public void setCustomerId(Integer customerId) {
            this.customerId = customerId;
        }

        public Integer getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId(Integer vehicleId) {
            this.vehicleId = vehicleId;
        }

        public Integer getVehicStatusId() {
            return vehicStatusId;
        }

        public void setVehicStatusId(Integer vehicStatusId) {
            this.vehicStatusId = vehicStatusId;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getContractStartTime() {
            return contractStartTime;
        }

        public void setContractStartTime(String contractStartTime) {
            this.contractStartTime = contractStartTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getContractEndTime() {
            return contractEndTime;
        }

        public void setContractEndTime(String contractEndTime) {
            this.contractEndTime = contractEndTime;
        }

        public String getDeliveryVehicleTime() {
            return deliveryVehicleTime;
        }

        public void setDeliveryVehicleTime(String deliveryVehicleTime) {
            this.deliveryVehicleTime = deliveryVehicleTime;
        }

        public String getRizuSignTime() {
            return rizuSignTime;
        }

        public void setRizuSignTime(String rizuSignTime) {
            this.rizuSignTime = rizuSignTime;
        }

        public String getRefundVehicleTime() {
            return refundVehicleTime;
        }

        public void setRefundVehicleTime(String refundVehicleTime) {
            this.refundVehicleTime = refundVehicleTime;
        }

        public String getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(String deliveryTime) {
            this.deliveryTime = deliveryTime;
        }

        public String getRentMonthAmount() {
            return rentMonthAmount;
        }

        public void setRentMonthAmount(String rentMonthAmount) {
            this.rentMonthAmount = rentMonthAmount;
        }

        public String getDeposit() {
            return deposit;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        public String getManagerAmount() {
            return managerAmount;
        }

        public void setManagerAmount(String managerAmount) {
            this.managerAmount = managerAmount;
        }

        public String getNextRefundTime() {
            return nextRefundTime;
        }

        public void setNextRefundTime(String nextRefundTime) {
            this.nextRefundTime = nextRefundTime;
        }

        public Integer getRentVehicleStatus() {
            return rentVehicleStatus;
        }

        public void setRentVehicleStatus(Integer rentVehicleStatus) {
            this.rentVehicleStatus = rentVehicleStatus;
        }

        public Integer getReletStatus() {
            return reletStatus;
        }

        public void setReletStatus(Integer reletStatus) {
            this.reletStatus = reletStatus;
        }

        public Integer getDepositStatus() {
            return depositStatus;
        }

        public void setDepositStatus(Integer depositStatus) {
            this.depositStatus = depositStatus;
        }

        public String getOtherAmount() {
            return otherAmount;
        }

        public void setOtherAmount(String otherAmount) {
            this.otherAmount = otherAmount;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getRentDistance() {
            return rentDistance;
        }

        public void setRentDistance(String rentDistance) {
            this.rentDistance = rentDistance;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public Integer getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Integer companyId) {
            this.companyId = companyId;
        }

        public Integer getIsDel() {
            return isDel;
        }

        public void setIsDel(Integer isDel) {
            this.isDel = isDel;
        }

        public String getOtherBasicPremium() {
            return otherBasicPremium;
        }

        public void setOtherBasicPremium(String otherBasicPremium) {
            this.otherBasicPremium = otherBasicPremium;
        }

        /**
         * Returns the day count as text, for example "30". Integer.parseInt on this value throws
         * NumberFormatException for null, for empty text and for decimal text such as "30.5".
         */
        public String getRentDays() {
            return rentDays;
        }

        public void setRentDays(String rentDays) {
            this.rentDays = rentDays;
        }

        /**
         * new BigDecimal(getTotalAmount()) keeps cents exactly, for example "99.90". It throws
         * NumberFormatException on empty text and NullPointerException on null.
         */
        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getFirstAmount() {
            return firstAmount;
        }

        public void setFirstAmount(String firstAmount) {
            this.firstAmount = firstAmount;
        }

        public String getPayDate() {
            return payDate;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public String getEndAmount() {
            return endAmount;
        }

        public void setEndAmount(String endAmount) {
            this.endAmount = endAmount;
        }

        public Integer getVehicleBackId() {
            return vehicleBackId;
        }

        public void setVehicleBackId(Integer vehicleBackId) {
            this.vehicleBackId = vehicleBackId;
        }

        public Integer getSignId() {
            return signId;
        }

        public void setSignId(Integer signId) {
            this.signId = signId;
        }

        public String getBasicPremium() {
            return basicPremium;
        }

        public void setBasicPremium(String basicPremium) {
            this.basicPremium = basicPremium;
        }

        public String getCusOneKey() {
            return cusOneKey;
        }

        public void setCusOneKey(String cusOneKey) {
            this.cusOneKey = cusOneKey;
        }

        public String getCusThreeKey() {
            return cusThreeKey;
        }

        public void setCusThreeKey(String cusThreeKey) {
            this.cusThreeKey = cusThreeKey;
        }

        public String getCusThreeVal() {
            return cusThreeVal;
        }

        public void setCusThreeVal(String cusThreeVal) {
            this.cusThreeVal = cusThreeVal;
        }

        public String getCusTwoVal() {
            return cusTwoVal;
        }

        public void setCusTwoVal(String cusTwoVal) {
            this.cusTwoVal = cusTwoVal;
        }

        public String getCusTwoKey() {
            return cusTwoKey;
        }

        public void setCusTwoKey(String cusTwoKey) {
            this.cusTwoKey = cusTwoKey;
        }

        public String getCusOneVal() {
            return cusOneVal;
        }

        public void setCusOneVal(String cusOneVal) {
            this.cusOneVal = cusOneVal;
        }

        public String getBackgroundUr() {
            return backgroundUr;
        }

        public void setBackgroundUr(String backgroundUr) {
            this.backgroundUr = backgroundUr;
        }

        public String getPrepayments() {
            return prepayments;
        }

        public void setPrepayments(String prepayments) {
            this.prepayments = prepayments;
        }

        /**
         * The return type is boxed, so assigning the result to an int unboxes it and throws
         * NullPointerException when pdf_oss was absent.
         */
        public Integer getPdfOss() {
            return pdfOss;
        }

        public void setPdfOss(Integer pdfOss) {
            this.pdfOss = pdfOss;
        }

        public String getAdditionOss() {
            return additionOss;
        }

        public void setAdditionOss(String additionOss) {
            this.additionOss = additionOss;
        }

        public Integer getIsCcp() {
            return isCcp;
        }

        public void setIsCcp(Integer isCcp) {
            this.isCcp = isCcp;
        }

        public Integer getTemplateId() {
            return templateId;
        }

        public void setTemplateId(Integer templateId) {
            this.templateId = templateId;
        }

        public Integer getStaffId() {
            return staffId;
        }

        public void setStaffId(Integer staffId) {
            this.staffId = staffId;
        }

        public String getDailyAmount() {
            return dailyAmount;
        }

        public void setDailyAmount(String dailyAmount) {
            this.dailyAmount = dailyAmount;
        }

        public String getDiscountPlan() {
            return discountPlan;
        }

        public void setDiscountPlan(String discountPlan) {
            this.discountPlan = discountPlan;
        }

        public Integer getChangeSignId() {
            return changeSignId;
        }

        public void setChangeSignId(Integer changeSignId) {
            this.changeSignId = changeSignId;
        }

        public String getAdditionImg() {
            return additionImg;
        }

        public void setAdditionImg(String additionImg) {
            this.additionImg = additionImg;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getModelTypeName() {
            return modelTypeName;
        }

        public void setModelTypeName(String modelTypeName) {
            this.modelTypeName = modelTypeName;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }

        public String getLicensePlateNo() {
            return licensePlateNo;
        }

        public void setLicensePlateNo(String licensePlateNo) {
            this.licensePlateNo = licensePlateNo;
        }

        /**
         * Getters are declared in a different order from the fields, so find members by name
         * rather than by position.
         */
        public String getVehicleTemplate() {
            return vehicleTemplate;
        }

        public void setVehicleTemplate(String vehicleTemplate) {
            this.vehicleTemplate = vehicleTemplate;
        }
    }
}
