/*
 * Holds a response made of a status code, a message and a data object describing one rental
 * contract record: its ids, contract dates, amounts, signing state, card details and a few display
 * names. Every accessor reads or writes one field; nothing is parsed, derived or cross-checked.
 * Most amounts, times and the text identifiers are Strings, while ids, counts and flags are ints.
 * Code that works with these values therefore converts the Strings itself, and it must also keep
 * related fields consistent, because this class never does.
 */
package com.briletro.diubercarmanage.bean;

public class SignRentalInfoBean {

    /**
     * Because code is a primitive int, an absent code reads 0, whereas SignFadadaInfoBean's
     * Integer code reads null, so a null check written for one bean does not carry over to the
     * other.
     */
    private int code;
    private String msg;
    /**
     * data remains null until setData is called, and the getter returns the same reference that
     * was stored.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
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
     * Neither this class nor its enclosing class implements Serializable, so passing either one
     * through Java object serialization throws NotSerializableException, unlike ShelvesCarBean2.
     * Being static, it can be created without an outer instance.
     */
    public static class DataBean {

        /**
         * qishu is an unbounded int whose default is 0, so a value that was never set cannot be
         * told apart from an explicit zero.
         */
        private int qishu;
        /**
         * custom_days is a String while rent_days is an int; comparing them requires a parse, so
         * "30" becomes 30, and a null or blank value makes Integer.parseInt throw
         * NumberFormatException.
         */
        private String custom_days;
        /**
         * should_deposit_amount and should_manager_amount are separate from deposit and
         * manager_amount further down, and no code here relates each pair, so any difference
         * between them has to be worked out by the caller.
         */
        private String should_deposit_amount;
        private String should_manager_amount;
        private int id;
        private String entity_id;
        private int type;
        private int model_type;
        private int customer_id;
        private int vehicle_id;
        private String contract_no;
        /**
         * Contract and delivery times are unparsed Strings. contract_start_time and start_time,
         * and likewise delivery_vehicle_time and delivery_time, are independent fields that
         * nothing keeps in step.
         */
        private String contract_start_time;
        private String start_time;
        private String contract_end_time;
        private String delivery_vehicle_time;
        private String delivery_time;
        /**
         * rent_month_amount and the other money fields are Strings, so arithmetic starts with a
         * parse; new BigDecimal("1500.00") keeps both decimals, while a null value throws
         * NullPointerException and a blank value throws NumberFormatException.
         */
        private String rent_month_amount;
        private String deposit;
        private String manager_amount;
        /**
         * sign_status is a plain int with no range check; any value can be stored in it.
         */
        private int sign_status;
        private String sign_date;
        private String comment;
        private String create_time;
        private String update_time;
        private int company_id;
        /**
         * is_del is an int flag rather than a boolean, so is_del == 1 and is_del != 0 give
         * different answers for a stored 2.
         */
        private int is_del;
        private String basic_premium;
        private String other_basic_premium;
        private int rent_days;
        private String other_amount;
        /**
         * total_amount is never computed from first_amount, end_amount, other_amount or the other
         * parts; it holds whatever value was last set, even if it does not equal their sum.
         */
        private String total_amount;
        /**
         * Keeping card_no as a String preserves leading zeros and long digit runs; an int would
         * drop a leading 0 and overflow beyond 2147483647.
         */
        private String card_no;
        private String card_name;
        private String first_amount;
        /**
         * pay_date is an int, while the other date-like fields are Strings, so it cannot be
         * compared with them without a conversion.
         */
        private int pay_date;
        private String end_amount;
        private String prepayments;
        private int staff_id;
        /**
         * addition_oss and addition_img are plain Strings; this class imposes no list format or
         * structure on them.
         */
        private String addition_oss;
        private int is_ccp;
        /**
         * discount_plan is stored as raw text; no parsing or validation happens here.
         */
        private String discount_plan;
        private int vehicle_back_id;
        private String addition_img;
        /**
         * cus_one_key, cus_two_key and cus_three_key are three independent Strings that nothing
         * links to each other or to other fields.
         */
        private String cus_one_key;
        private String cus_two_key;
        private String cus_three_key;
        /**
         * daily_amount is not derived from rent_month_amount or rent_days; it changes only through
         * setDaily_amount.
         */
        private String daily_amount;

        /**
         * customer_name, license_plate_no, vehicle_template and model_type_name are stored
         * separately from customer_id, vehicle_id and model_type, so changing an id leaves its
         * matching name unchanged.
         */
        private String customer_name;
        private String license_plate_no;
        private String vehicle_template;
        private String model_type_name;

        public String getCus_one_key() {
            return cus_one_key;
        }

        public void setCus_one_key(String cus_one_key) {
            this.cus_one_key = cus_one_key;
        }

        public String getCus_two_key() {
            return cus_two_key;
        }

        public void setCus_two_key(String cus_two_key) {
            this.cus_two_key = cus_two_key;
        }

        public String getCus_three_key() {
            return cus_three_key;
        }

        public void setCus_three_key(String cus_three_key) {
            this.cus_three_key = cus_three_key;
        }

        public String getDaily_amount() {
            return daily_amount;
        }

        public void setDaily_amount(String daily_amount) {
            this.daily_amount = daily_amount;
        }

        public int getQishu() {
            return qishu;
        }

        public void setQishu(int qishu) {
            this.qishu = qishu;
        }

        public String getCustom_days() {
            return custom_days;
        }

        public void setCustom_days(String custom_days) {
            this.custom_days = custom_days;
        }

        public String getShould_deposit_amount() {
            return should_deposit_amount;
        }

        public void setShould_deposit_amount(String should_deposit_amount) {
            this.should_deposit_amount = should_deposit_amount;
        }

        public String getShould_manager_amount() {
            return should_manager_amount;
        }

        public void setShould_manager_amount(String should_manager_amount) {
            this.should_manager_amount = should_manager_amount;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getEntity_id() {
            return entity_id;
        }

        public void setEntity_id(String entity_id) {
            this.entity_id = entity_id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getModel_type() {
            return model_type;
        }

        public void setModel_type(int model_type) {
            this.model_type = model_type;
        }

        public int getCustomer_id() {
            return customer_id;
        }

        public void setCustomer_id(int customer_id) {
            this.customer_id = customer_id;
        }

        public int getVehicle_id() {
            return vehicle_id;
        }

        public void setVehicle_id(int vehicle_id) {
            this.vehicle_id = vehicle_id;
        }

        public String getContract_no() {
            return contract_no;
        }

        public void setContract_no(String contract_no) {
            this.contract_no = contract_no;
        }

        public String getContract_start_time() {
            return contract_start_time;
        }

        public void setContract_start_time(String contract_start_time) {
            this.contract_start_time = contract_start_time;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getContract_end_time() {
            return contract_end_time;
        }

        public void setContract_end_time(String contract_end_time) {
            this.contract_end_time = contract_end_time;
        }

        public String getDelivery_vehicle_time() {
            return delivery_vehicle_time;
        }

        public void setDelivery_vehicle_time(String delivery_vehicle_time) {
            this.delivery_vehicle_time = delivery_vehicle_time;
        }

        public String getDelivery_time() {
            return delivery_time;
        }

        public void setDelivery_time(String delivery_time) {
            this.delivery_time = delivery_time;
        }

        public String getRent_month_amount() {
            return rent_month_amount;
        }

        public void setRent_month_amount(String rent_month_amount) {
            this.rent_month_amount = rent_month_amount;
        }

        public String getDeposit() {
            return deposit;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        public String getManager_amount() {
            return manager_amount;
        }

        public void setManager_amount(String manager_amount) {
            this.manager_amount = manager_amount;
        }

        public int getSign_status() {
            return sign_status;
        }

        public void setSign_status(int sign_status) {
            this.sign_status = sign_status;
        }

        public String getSign_date() {
            return sign_date;
        }

        public void setSign_date(String sign_date) {
            this.sign_date = sign_date;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public int getCompany_id() {
            return company_id;
        }

        public void setCompany_id(int company_id) {
            this.company_id = company_id;
        }

        public int getIs_del() {
            return is_del;
        }

        public void setIs_del(int is_del) {
            this.is_del = is_del;
        }

        public String getBasic_premium() {
            return basic_premium;
        }

        public void setBasic_premium(String basic_premium) {
            this.basic_premium = basic_premium;
        }

        public String getOther_basic_premium() {
            return other_basic_premium;
        }

        public void setOther_basic_premium(String other_basic_premium) {
            this.other_basic_premium = other_basic_premium;
        }

        public int getRent_days() {
            return rent_days;
        }

        public void setRent_days(int rent_days) {
            this.rent_days = rent_days;
        }

        public String getOther_amount() {
            return other_amount;
        }

        public void setOther_amount(String other_amount) {
            this.other_amount = other_amount;
        }

        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }

        public String getCard_no() {
            return card_no;
        }

        public void setCard_no(String card_no) {
            this.card_no = card_no;
        }

        public String getCard_name() {
            return card_name;
        }

        public void setCard_name(String card_name) {
            this.card_name = card_name;
        }

        public String getFirst_amount() {
            return first_amount;
        }

        public void setFirst_amount(String first_amount) {
            this.first_amount = first_amount;
        }

        public int getPay_date() {
            return pay_date;
        }

        public void setPay_date(int pay_date) {
            this.pay_date = pay_date;
        }

        public String getEnd_amount() {
            return end_amount;
        }

        public void setEnd_amount(String end_amount) {
            this.end_amount = end_amount;
        }

        public String getPrepayments() {
            return prepayments;
        }

        public void setPrepayments(String prepayments) {
            this.prepayments = prepayments;
        }

        public int getStaff_id() {
            return staff_id;
        }

        public void setStaff_id(int staff_id) {
            this.staff_id = staff_id;
        }

        public String getAddition_oss() {
            return addition_oss;
        }

        public void setAddition_oss(String addition_oss) {
            this.addition_oss = addition_oss;
        }

        public int getIs_ccp() {
            return is_ccp;
        }

        public void setIs_ccp(int is_ccp) {
            this.is_ccp = is_ccp;
        }

        public String getDiscount_plan() {
            return discount_plan;
        }

        public void setDiscount_plan(String discount_plan) {
            this.discount_plan = discount_plan;
        }

        public int getVehicle_back_id() {
            return vehicle_back_id;
        }

        public void setVehicle_back_id(int vehicle_back_id) {
            this.vehicle_back_id = vehicle_back_id;
        }

        public String getAddition_img() {
            return addition_img;
        }

        public void setAddition_img(String addition_img) {
            this.addition_img = addition_img;
        }

        public String getCustomer_name() {
            return customer_name;
        }

        public void setCustomer_name(String customer_name) {
            this.customer_name = customer_name;
        }

        public String getLicense_plate_no() {
            return license_plate_no;
        }

        public void setLicense_plate_no(String license_plate_no) {
            this.license_plate_no = license_plate_no;
        }

        public String getVehicle_template() {
            return vehicle_template;
        }

        public void setVehicle_template(String vehicle_template) {
            this.vehicle_template = vehicle_template;
        }

        public String getModel_type_name() {
            return model_type_name;
        }

        public void setModel_type_name(String model_type_name) {
            this.model_type_name = model_type_name;
        }
    }
}
