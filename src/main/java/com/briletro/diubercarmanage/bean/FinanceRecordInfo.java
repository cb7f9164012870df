/*
 * Holds the reply for a single finance record: a status code, a message, and a data block
 * describing one entry. The entry covers its customer and vehicle, due time and amount, amounts
 * per payment channel, the final amount, date and time, account and staff, attachments and flags.
 * There are no annotations, so each JSON key must equal the field name as written. Amounts and
 * times are Strings, ids, types and flags are ints that default to 0, and update_time is an
 * untyped Object. No method computes anything; each accessor reads or writes its own field.
 */
package com.briletro.diubercarmanage.bean;

import java.util.List;

public class FinanceRecordInfo {

    /**
     * int, so a missing code reads as 0.
     */
    private int code;
    private String msg;
    /**
     * Null when the reply has no data key.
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
     * One record, not a list. entity_id and sign_id are String while vehicle_id, customer_id,
     * rent_id and company_id are int, so compare the first with equals and the second with ==.
     */
    public static class DataBean {

        private String entity_id;
        private int vehicle_id;
        private int customer_type;
        private int customer_id;
        private String should_time;
        /**
         * Money fields are Strings kept as sent, so sum them only after parsing. new
         * BigDecimal("100.00").add(new BigDecimal("50.50")) gives 150.50, while "100.00" + "50.50"
         * concatenates to "100.0050.50".
         */
        private String should_amount;
        private int type;
        private int main_type;
        private String customer_name;
        private String license_plate_no;
        private int method;
        /**
         * The per-channel amounts from ali_amount through other_amount sit beside final_amount.
         * Nothing here checks that they add up to it.
         */
        private String ali_amount;
        private String weixin_amount;
        private String card_amount;
        private String cash_amount;
        private String other_amount;
        private String final_amount;
        /**
         * Date and time are kept as two separate strings, and nothing here combines or parses
         * them.
         */
        private String final_date;
        private String final_time;
        private String next_time;
        /**
         * A missing id reads as 0, which cannot be told apart from an id actually sent as 0.
         */
        private int id;
        private int account_id;
        private String account_name;
        private String manage_staff;
        private String comment;
        /**
         * A single String beside the addition_oss_path list. Each is filled from its own key, and
         * this class does not derive one from the other.
         */
        private String addition_oss;
        /**
         * Flags are plain ints, not booleans. Gson reading JSON true or false into them throws
         * JsonSyntaxException, so the reply must carry numbers.
         */
        private int is_auto;
        private int is_del;
        private int is_lave;
        private String create_time;
        /**
         * Declared as Object, so Gson picks the runtime type from the JSON. Null stays null, a
         * string gives String, a number gives Double, and an object gives a Map. Cast only after
         * an instanceof check.
         */
        private Object update_time;
        private int status;
        private String sign_id;
        private int rent_id;
        private int company_id;
        private String vehicle_template;
        /**
         * Gson builds an ArrayList for a JSON array. It is empty for [] and null when the key is
         * missing, so check both before iterating.
         */
        private List<String> addition_oss_path;

        public int getAccount_id() {
            return account_id;
        }

        public void setAccount_id(int account_id) {
            this.account_id = account_id;
        }

        public String getAccount_name() {
            return account_name;
        }

        public void setAccount_name(String account_name) {
            this.account_name = account_name;
        }

        public String getManage_staff() {
            return manage_staff;
        }

        public void setManage_staff(String manage_staff) {
            this.manage_staff = manage_staff;
        }

        public String getAddition_oss() {
            return addition_oss;
        }

        public void setAddition_oss(String addition_oss) {
            this.addition_oss = addition_oss;
        }

        /**
         * Returns the list itself, not a copy, so changes by the caller show up in this bean.
         */
        public List<String> getAddition_oss_path() {
            return addition_oss_path;
        }

        public void setAddition_oss_path(List<String> addition_oss_path) {
            this.addition_oss_path = addition_oss_path;
        }

        public String getVehicle_template() {
            return vehicle_template;
        }

        public void setVehicle_template(String vehicle_template) {
            this.vehicle_template = vehicle_template;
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

        public int getVehicle_id() {
            return vehicle_id;
        }

        public void setVehicle_id(int vehicle_id) {
            this.vehicle_id = vehicle_id;
        }

        public int getCustomer_type() {
            return customer_type;
        }

        public void setCustomer_type(int customer_type) {
            this.customer_type = customer_type;
        }

        public int getCustomer_id() {
            return customer_id;
        }

        public void setCustomer_id(int customer_id) {
            this.customer_id = customer_id;
        }

        public String getShould_time() {
            return should_time;
        }

        public void setShould_time(String should_time) {
            this.should_time = should_time;
        }

        public String getShould_amount() {
            return should_amount;
        }

        public void setShould_amount(String should_amount) {
            this.should_amount = should_amount;
        }

        public String getFinal_date() {
            return final_date;
        }

        public void setFinal_date(String final_date) {
            this.final_date = final_date;
        }

        public String getFinal_time() {
            return final_time;
        }

        public void setFinal_time(String final_time) {
            this.final_time = final_time;
        }

        public String getNext_time() {
            return next_time;
        }

        public void setNext_time(String next_time) {
            this.next_time = next_time;
        }

        public String getWeixin_amount() {
            return weixin_amount;
        }

        public void setWeixin_amount(String weixin_amount) {
            this.weixin_amount = weixin_amount;
        }

        public String getAli_amount() {
            return ali_amount;
        }

        public void setAli_amount(String ali_amount) {
            this.ali_amount = ali_amount;
        }

        public String getCard_amount() {
            return card_amount;
        }

        public void setCard_amount(String card_amount) {
            this.card_amount = card_amount;
        }

        public String getCash_amount() {
            return cash_amount;
        }

        public void setCash_amount(String cash_amount) {
            this.cash_amount = cash_amount;
        }

        public String getOther_amount() {
            return other_amount;
        }

        public void setOther_amount(String other_amount) {
            this.other_amount = other_amount;
        }

        public String getFinal_amount() {
            return final_amount;
        }

        public void setFinal_amount(String final_amount) {
            this.final_amount = final_amount;
        }

        public int getMain_type() {
            return main_type;
        }

        public void setMain_type(int main_type) {
            this.main_type = main_type;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getMethod() {
            return method;
        }

        public void setMethod(int method) {
            this.method = method;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getIs_lave() {
            return is_lave;
        }

        public void setIs_lave(int is_lave) {
            this.is_lave = is_lave;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public Object getUpdate_time() {
            return update_time;
        }

        /**
         * Accepts any object, so a value set here need not have the type Gson would produce when
         * parsing.
         */
        public void setUpdate_time(Object update_time) {
            this.update_time = update_time;
        }

        public int getCompany_id() {
            return company_id;
        }

        public void setCompany_id(int company_id) {
            this.company_id = company_id;
        }

        public int getIs_auto() {
            return is_auto;
        }

        public void setIs_auto(int is_auto) {
            this.is_auto = is_auto;
        }

        /**
         * Returns a String, unlike getRent_id's int, so compare it with equals rather than ==.
         */
        public String getSign_id() {
            return sign_id;
        }

        public void setSign_id(String sign_id) {
            this.sign_id = sign_id;
        }

        public int getRent_id() {
            return rent_id;
        }

        public void setRent_id(int rent_id) {
            this.rent_id = rent_id;
        }

        public int getIs_del() {
            return is_del;
        }

        /**
         * Only assigns the number. The meaning of each flag value is not decided in this class.
         */
        public void setIs_del(int is_del) {
            this.is_del = is_del;
        }
    }
}
