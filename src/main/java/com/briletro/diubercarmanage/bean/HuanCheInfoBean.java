/*
 * Holds one reply record: an int code and a String msg beside a nested DataBean, which carries
 * nine int amounts and one VehicleBean of descriptive vehicle fields. Every member is a private
 * field with a getter that returns it and a setter that overwrites it, so the only path through
 * the types is outer bean, then getData, then getVehicle. No method computes, checks or converts
 * anything, and instances share no state. Until a setter runs, each int reads as 0 and each String
 * or object reads as null.
 */
package com.briletro.diubercarmanage.bean;

/**
 * There is no explicit constructor, so a new instance has code 0 and msg and data null. A chain
 * such as getData().getRent() on a fresh bean throws NullPointerException, so callers must test
 * getData for null first.
 */
public class HuanCheInfoBean {

    /**
     * An int cannot tell a real 0 apart from a value never set; nothing in this class gives any
     * code a meaning.
     */
    private int code;
    private String msg;
    /**
     * The setter stores the reference and the getter hands back that same object with no copy, so
     * changes made through the returned DataBean are seen by everyone holding this bean.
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
     * Being a static nested class, DataBean needs no outer instance and can be built on its own,
     * then attached with setData.
     */
    public static class DataBean {

        /**
         * Stays null until setVehicle is called, so getVehicle may return null even when the outer
         * data object exists.
         */
        private VehicleBean vehicle;
        /**
         * All nine amounts here are int, so fractions cannot be held, and any caller that adds
         * them must guard against overflow past 2147483647. For example, two values of 1500000000
         * wrap to a negative sum.
         */
        private int breakAmount;
        /**
         * Kept separate from deposit below: both are int, and no method here keeps the two in
         * step.
         */
        private int depositAmount;
        private int rent;
        private int refund;
        private int accident;
        private int maintain;
        private int violation;
        /**
         * Unrelated to the String field of the same name in VehicleBean; setting one never changes
         * the other.
         */
        private int deposit;

        public int getBreakAmount() {
            return breakAmount;
        }

        public void setBreakAmount(int breakAmount) {
            this.breakAmount = breakAmount;
        }

        public int getDepositAmount() {
            return depositAmount;
        }

        public void setDepositAmount(int depositAmount) {
            this.depositAmount = depositAmount;
        }

        /**
         * Returns the stored VehicleBean itself, so edits made through it change this DataBean's
         * vehicle as well.
         */
        public VehicleBean getVehicle() {
            return vehicle;
        }

        public void setVehicle(VehicleBean vehicle) {
            this.vehicle = vehicle;
        }


        public int getRent() {
            return rent;
        }

        public void setRent(int rent) {
            this.rent = rent;
        }

        public int getRefund() {
            return refund;
        }

        public void setRefund(int refund) {
            this.refund = refund;
        }

        public int getAccident() {
            return accident;
        }

        public void setAccident(int accident) {
            this.accident = accident;
        }

        public int getMaintain() {
            return maintain;
        }

        public void setMaintain(int maintain) {
            this.maintain = maintain;
        }

        public int getViolation() {
            return violation;
        }

        public void setViolation(int violation) {
            this.violation = violation;
        }

        public int getDeposit() {
            return deposit;
        }

        public void setDeposit(int deposit) {
            this.deposit = deposit;
        }

        /**
         * Nested inside DataBean, so outside code names it HuanCheInfoBean.DataBean.VehicleBean;
         * it is static and can be created without either enclosing object.
         */
        public static class VehicleBean {

            /**
             * Both id and borrow_id are int and default to 0, so 0 is also what a caller sees when
             * no value was ever set.
             */
            private int id;
            private int borrow_id;
            private String license_plate_no;
            private String vehicle_template;
            /**
             * The int travel_license_oss and the String travel_license_oss_path are independent
             * fields; setting one leaves the other untouched.
             */
            private int travel_license_oss;
            private String travel_license_oss_path;
            private String body_color;
            private String belong_company;
            private String frame_number;
            private String engine_number;
            private String file_no;
            private String actual_owner;
            private String actual_owner_tel;
            private String responsible_vehicle_admin;
            private String imei;
            private String responsible_drive_admin;
            private String addition_oss;
            private int type;
            private String comment;
            /**
             * Both timestamps are kept as plain Strings with no parsing, so any text passes
             * through unchecked, and comparing them compares text, not times.
             */
            private String create_time;
            private String update_time;
            private int company_id;
            /**
             * No method reads or interprets is_del; any int is accepted and returned as stored.
             */
            private int is_del;
            private String template;
            /**
             * Held as a String here, while DataBean.deposit is an int; code moving a value between
             * them must convert it itself.
             */
            private String deposit;

            /**
             * Accessor names keep the field's underscore. Under JavaBeans introspection this pair
             * forms the property borrow_id, so renaming either method changes the property that
             * name-based tools see.
             */
            public int getBorrow_id() {
                return borrow_id;
            }

            public void setBorrow_id(int borrow_id) {
                this.borrow_id = borrow_id;
            }

            /**
             * Returns null until setDeposit is called with a value.
             */
            public String getDeposit() {
                return deposit;
            }

            public void setDeposit(String deposit) {
                this.deposit = deposit;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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

            /**
             * Returns 0 when never set, because the field is a primitive int.
             */
            public int getTravel_license_oss() {
                return travel_license_oss;
            }

            public void setTravel_license_oss(int travel_license_oss) {
                this.travel_license_oss = travel_license_oss;
            }

            public String getBody_color() {
                return body_color;
            }

            public void setBody_color(String body_color) {
                this.body_color = body_color;
            }

            public String getBelong_company() {
                return belong_company;
            }

            public void setBelong_company(String belong_company) {
                this.belong_company = belong_company;
            }

            public String getFrame_number() {
                return frame_number;
            }

            public void setFrame_number(String frame_number) {
                this.frame_number = frame_number;
            }

            public String getEngine_number() {
                return engine_number;
            }

            public void setEngine_number(String engine_number) {
                this.engine_number = engine_number;
            }

            public String getFile_no() {
                return file_no;
            }

            public void setFile_no(String file_no) {
                this.file_no = file_no;
            }

            public String getActual_owner() {
                return actual_owner;
            }

            public void setActual_owner(String actual_owner) {
                this.actual_owner = actual_owner;
            }

            public String getActual_owner_tel() {
                return actual_owner_tel;
            }

            public void setActual_owner_tel(String actual_owner_tel) {
                this.actual_owner_tel = actual_owner_tel;
            }

            public String getResponsible_vehicle_admin() {
                return responsible_vehicle_admin;
            }

            public void setResponsible_vehicle_admin(String responsible_vehicle_admin) {
                this.responsible_vehicle_admin = responsible_vehicle_admin;
            }

            public String getImei() {
                return imei;
            }

            public void setImei(String imei) {
                this.imei = imei;
            }

            public String getResponsible_drive_admin() {
                return responsible_drive_admin;
            }

            public void setResponsible_drive_admin(String responsible_drive_admin) {
                this.responsible_drive_admin = responsible_drive_admin;
            }

            public String getAddition_oss() {
                return addition_oss;
            }

            public void setAddition_oss(String addition_oss) {
                this.addition_oss = addition_oss;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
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

            /**
             * Stands apart from getTravel_license_oss; the two values are never checked against
             * each other.
             */
            public String getTravel_license_oss_path() {
                return travel_license_oss_path;
            }

            public void setTravel_license_oss_path(String travel_license_oss_path) {
                this.travel_license_oss_path = travel_license_oss_path;
            }

            /**
             * template and vehicle_template are two separate Strings; nothing here derives one
             * from the other.
             */
            public String getTemplate() {
                return template;
            }

            public void setTemplate(String template) {
                this.template = template;
            }
        }
    }
}
