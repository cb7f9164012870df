/*
 * Holds the decoded reply of a contract list request: a status code, a message, and a data block
 * with a total and a list of contract rows. Gson fills every field by reflection. It matches each
 * JSON key to the field whose @SerializedName carries that key, so Java names can change freely
 * but each annotation string must match the server key exactly. Every numeric field is a boxed
 * Integer, so a key missing from the reply leaves null rather than 0. No method checks, converts
 * or computes anything; each accessor only reads or writes its own field.
 */
package com.briletro.diubercarmanage.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Declares no constructor, so Java supplies the no-argument one that Gson uses to create the
 * object before setting fields.
 */
public class EcontractListBean {

    /**
     * Integer, not int: if the reply omits the key, this stays null. Unboxing getCode() into an
     * int then throws NullPointerException, so check for null or compare with equals.
     */
    @SerializedName("code")
    private Integer code;
    /**
     * Text sent beside code, kept as given; null when the key is absent or sent as JSON null.
     */
    @SerializedName("msg")
    private String msg;
    /**
     * Null when the reply has no data key, so getData().getRows() needs a null check at both
     * levels.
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
     * Nothing here ties total to rows.size(). They arrive as separate keys and can differ, so code
     * that needs the row count should use the list.
     */
    public static class DataBean {

        @SerializedName("total")
        private Integer total;
        /**
         * For a JSON array, Gson builds an ArrayList of RowsBean. It is empty for [] and null when
         * the key is missing, so both cases must be handled.
         */
        @SerializedName("rows")
        private List<RowsBean> rows;

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        /**
         * Returns the list itself, not a copy, so a caller that adds, removes or sorts rows
         * changes this bean.
         */
        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * Stores the given reference, so later changes to that list are seen here too.
         */
        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /**
         * One contract row, kept flat: vehicle, party and contact fields, a status and time for
         * each signing side, and sign-related ids, URLs and paths. Ids, types and statuses are
         * Integer; text, times and amounts are String, copied exactly as sent with no parsing.
         */
        public static class RowsBean {

            /**
             * Java names are camelCase while the JSON keys are snake_case. The mapping rests only
             * on these annotation strings, so a mistyped key leaves its field null without any
             * error.
             */
            @SerializedName("contract_id")
            private Integer contractId;
            @SerializedName("license_plate_no")
            private String licensePlateNo;
            @SerializedName("brand")
            private String brand;
            @SerializedName("model")
            private String model;
            @SerializedName("sign_id")
            private Integer signId;
            @SerializedName("rent_id")
            private Integer rentId;
            @SerializedName("type")
            private Integer type;
            @SerializedName("model_type")
            private Integer modelType;
            @SerializedName("contract_no")
            private String contractNo;
            /**
             * The accessors for this field are getEType and setEType. Under JavaBeans naming, a
             * tool that derives properties from accessors sees the property as EType, not eType.
             * Gson reads the field and its annotation instead, so it is unaffected.
             */
            @SerializedName("e_type")
            private Integer eType;
            /**
             * Amounts are Strings, so arithmetic needs an explicit parse, e.g. new
             * BigDecimal(rentMonthAmount). A null here makes that constructor throw
             * NullPointerException.
             */
            @SerializedName("rent_month_amount")
            private String rentMonthAmount;
            @SerializedName("deposit")
            private String deposit;
            @SerializedName("sign_entity_id")
            private String signEntityId;
            /**
             * The flag is kept as the number sent. No accessor turns it into a boolean, so callers
             * compare the value themselves and must handle null.
             */
            @SerializedName("is_del")
            private Integer isDel;
            @SerializedName("e_contract_id")
            private Integer eContractId;
            @SerializedName("name")
            private String name;
            @SerializedName("telephone")
            private String telephone;
            /**
             * The company and customer sides each carry their own status and sign time. Nothing
             * here derives one from the other or from eSignStatus.
             */
            @SerializedName("company_sign_status")
            private Integer companySignStatus;
            @SerializedName("customer_sign_status")
            private Integer customerSignStatus;
            /**
             * Times are the raw strings sent. This class does no format check or time-zone
             * conversion.
             */
            @SerializedName("customer_sign_time")
            private String customerSignTime;
            @SerializedName("company_sign_time")
            private String companySignTime;
            /**
             * URLs and paths are stored as given, with no validation or encoding.
             */
            @SerializedName("e_sign_org_url")
            private String eSignOrgUrl;
            @SerializedName("sign_flow_id")
            private String signFlowId;
            @SerializedName("contract_path")
            private String contractPath;
            @SerializedName("e_sign_status")
            private Integer eSignStatus;
            @SerializedName("page_url")
            private String pageUrl;
            @SerializedName("create_time")
            private String createTime;
            @SerializedName("fdd_sign_url")
            private String fddSignUrl;
            @SerializedName("pdf_path")
            private String pdfPath;
            /**
             * The fdd-prefixed ids are Strings except fddId, which is Integer. Compare the Strings
             * with equals, and null-check fddId before unboxing.
             */
            @SerializedName("fdd_sign_task_id")
            private String fddSignTaskId;
            @SerializedName("fdd_id")
            private Integer fddId;
            @SerializedName("fdd_customer_id")
            private String fddCustomerId;
            @SerializedName("fdd_company_id")
            private String fddCompanyId;
            @SerializedName("vehicle_template")
            private String vehicleTemplate;
            /**
             * Text sent beside the numeric modelType. Nothing here keeps the two consistent.
             */
            @SerializedName("model_type_name")
            private String modelTypeName;

            /**
             * Returns the boxed value; assigning it to an int when the key was absent throws
             * NullPointerException.
             */
            public Integer getContractId() {
                return contractId;
            }

            public void setContractId(Integer contractId) {
                this.contractId = contractId;
            }

            public String getLicensePlateNo() {
                return licensePlateNo;
            }

            public void setLicensePlateNo(String licensePlateNo) {
                this.licensePlateNo = licensePlateNo;
            }

            public String getBrand() {
                return brand;
            }

            public void setBrand(String brand) {
                this.brand = brand;
            }

            public String getModel() {
                return model;
            }

            public void setModel(String model) {
                this.model = model;
            }

            public Integer getSignId() {
                return signId;
            }

            public void setSignId(Integer signId) {
                this.signId = signId;
            }

            public Integer getRentId() {
                return rentId;
            }

            public void setRentId(Integer rentId) {
                this.rentId = rentId;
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

            public String getContractNo() {
                return contractNo;
            }

            public void setContractNo(String contractNo) {
                this.contractNo = contractNo;
            }

            /**
             * Gson does not use this getter. Deserialization writes the field directly through its
             * annotation.
             */
            public Integer getEType() {
                return eType;
            }

            public void setEType(Integer eType) {
                this.eType = eType;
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

            public String getSignEntityId() {
                return signEntityId;
            }

            public void setSignEntityId(String signEntityId) {
                this.signEntityId = signEntityId;
            }

            /**
             * Returns null, not 0, when is_del was missing, so check for null before comparing
             * with ==.
             */
            public Integer getIsDel() {
                return isDel;
            }

            public void setIsDel(Integer isDel) {
                this.isDel = isDel;
            }

            public Integer getEContractId() {
                return eContractId;
            }

            public void setEContractId(Integer eContractId) {
                this.eContractId = eContractId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public Integer getCompanySignStatus() {
                return companySignStatus;
            }

            public void setCompanySignStatus(Integer companySignStatus) {
                this.companySignStatus = companySignStatus;
            }

            public Integer getCustomerSignStatus() {
                return customerSignStatus;
            }

            public void setCustomerSignStatus(Integer customerSignStatus) {
                this.customerSignStatus = customerSignStatus;
            }

            public String getCustomerSignTime() {
                return customerSignTime;
            }

            public void setCustomerSignTime(String customerSignTime) {
                this.customerSignTime = customerSignTime;
            }

            public String getCompanySignTime() {
                return companySignTime;
            }

            public void setCompanySignTime(String companySignTime) {
                this.companySignTime = companySignTime;
            }

            public String getESignOrgUrl() {
                return eSignOrgUrl;
            }

            public void setESignOrgUrl(String eSignOrgUrl) {
                this.eSignOrgUrl = eSignOrgUrl;
            }

            public String getSignFlowId() {
                return signFlowId;
            }

            public void setSignFlowId(String signFlowId) {
                this.signFlowId = signFlowId;
            }

            public String getContractPath() {
                return contractPath;
            }

            public void setContractPath(String contractPath) {
                this.contractPath = contractPath;
            }

            /**
             * A status of its own, separate from companySignStatus and customerSignStatus. This
             * getter only reads it.
             */
            public Integer getESignStatus() {
                return eSignStatus;
            }

            public void setESignStatus(Integer eSignStatus) {
                this.eSignStatus = eSignStatus;
            }

            public String getPageUrl() {
                return pageUrl;
            }

            public void setPageUrl(String pageUrl) {
                this.pageUrl = pageUrl;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getFddSignUrl() {
                return fddSignUrl;
            }

            public void setFddSignUrl(String fddSignUrl) {
                this.fddSignUrl = fddSignUrl;
            }

            public String getPdfPath() {
                return pdfPath;
            }

            public void setPdfPath(String pdfPath) {
                this.pdfPath = pdfPath;
            }

            public String getFddSignTaskId() {
                return fddSignTaskId;
            }

            public void setFddSignTaskId(String fddSignTaskId) {
                this.fddSignTaskId = fddSignTaskId;
            }

            public Integer getFddId() {
                return fddId;
            }

            public void setFddId(Integer fddId) {
                this.fddId = fddId;
            }

            public String getFddCustomerId() {
                return fddCustomerId;
            }

            public void setFddCustomerId(String fddCustomerId) {
                this.fddCustomerId = fddCustomerId;
            }

            public String getFddCompanyId() {
                return fddCompanyId;
            }

            public void setFddCompanyId(String fddCompanyId) {
                this.fddCompanyId = fddCompanyId;
            }

            public String getVehicleTemplate() {
                return vehicleTemplate;
            }

            public void setVehicleTemplate(String vehicleTemplate) {
                this.vehicleTemplate = vehicleTemplate;
            }

            public String getModelTypeName() {
                return modelTypeName;
            }

            /**
             * Setters only assign. They neither validate nor keep related fields such as modelType
             * in step, so changing a row after parsing affects this object alone.
             */
            public void setModelTypeName(String modelTypeName) {
                this.modelTypeName = modelTypeName;
            }
        }
    }
}
