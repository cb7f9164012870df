/*
 * Holds a response envelope of an integer code, a message and one DataBean, whose DataBean carries
 * figures about a rental: deposit amounts, dates, mileage, cost totals, integer counters and a
 * nested VehicleBean describing the car. All three classes only store values: every getter returns
 * the field as set and every setter overwrites it, with no validation, parsing or derived values.
 * A caller reads down the chain getData().getVehicle() and must expect null at each step, because
 * object fields start null and are filled only through the setters. Money, dates and mileage are
 * kept as strings, so any arithmetic needs parsing first.
 */
package com.briletro.diubercarmanage.bean;

public class TuicheInfoBean {

    /**
     * Status number of the response; as a primitive int it reads 0 when never set, so an unset
     * code cannot be told apart from a real code of 0.
     */
    private int code;
    private String msg;
    /**
     * Payload object; it stays null until setData is called, so anyone calling getData() must
     * check for null before reading any nested value.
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
     * Payload of the envelope. It does not implement Serializable, so writing it, or the envelope
     * holding it, with ObjectOutputStream throws NotSerializableException.
     */
    public static class DataBean {
        /**
         * 最终押金
         */
        private String final_deposit;

        /**
         * Returns the final deposit exactly as stored, a string that may be null; turning it into
         * a number needs parsing, e.g. Double.parseDouble("1500.00") gives 1500.0, while null
         * throws NullPointerException and "abc" throws NumberFormatException.
         */
        public String getFinal_deposit() {
            return final_deposit;
        }

        public void setFinal_deposit(String final_deposit) {
            this.final_deposit = final_deposit;
        }

        /**
         * Date kept as an unparsed string; nothing here checks its format, so comparing two such
         * dates needs parsing with whatever format the payload actually uses.
         */
        private String should_back_date;

        public String getShould_back_date() {
            return should_back_date;
        }

        public void setShould_back_date(String should_back_date) {
            this.should_back_date = should_back_date;
        }

        /**
         * back_time and back_timestamp are two independent strings; setting one never updates the
         * other, so code that changes one must also set the other if the two are meant to agree.
         */
        private String back_time;
        /**
         * Kept as a String, so numeric use needs Long.parseLong first, e.g. "12345" parses to
         * 12345L; this class fixes no unit for the number.
         */
        private String back_timestamp;

        public String getBack_time() {
            return back_time;
        }

        public void setBack_time(String back_time) {
            this.back_time = back_time;
        }

        public String getBack_timestamp() {
            return back_timestamp;
        }

        public void setBack_timestamp(String back_timestamp) {
            this.back_timestamp = back_timestamp;
        }

        /**
         * Breakdown held as one free-form string; no structure is imposed, so any splitting into
         * separate items is left to the code that reads it.
         */
        private String amount_detail;
        /**
         * Deposit figure kept beside final_deposit and depositAmount; the three are separate
         * fields with no code relating them, so none is ever computed from another.
         */
        private String should_deposit_amount;


        public String getShould_deposit_amount() {
            return should_deposit_amount;
        }

        public void setShould_deposit_amount(String should_deposit_amount) {
            this.should_deposit_amount = should_deposit_amount;
        }


        public String getAmount_detail() {
            return amount_detail;
        }

        public void setAmount_detail(String amount_detail) {
            this.amount_detail = amount_detail;
        }

        private String rentDistance;        //表显里程
        private String breakAmount;        //违章、维修、保险事故费用总计
        private String depositAmount;      //租车押金总计
        /**
         * distance is a separate string from rentDistance; the bean never derives one from the
         * other or checks that they agree.
         */
        private String distance;
        /**
         * Nested vehicle record, null until set, so getData().getVehicle().getLicense_plate_no()
         * throws NullPointerException at whichever link is still null.
         */
        private VehicleBean vehicle;
        /**
         * Primitive int, so an absent customer id reads as 0, and no id above Integer.MAX_VALUE
         * (2147483647) can be held.
         */
        private int customerId;
        /**
         * rent through violation are plain ints that default to 0; nothing here limits their range
         * or sign, and unlike the string amounts they need no parsing.
         */
        private int rent;
        private int refund;
        private int accident;
        private int maintain;
        private int violation;

        public String getRentDistance() {
            return rentDistance;
        }

        public void setRentDistance(String rentDistance) {
            this.rentDistance = rentDistance;
        }

        public String getBreakAmount() {
            return breakAmount;
        }

        public void setBreakAmount(String breakAmount) {
            this.breakAmount = breakAmount;
        }

        public String getDepositAmount() {
            return depositAmount;
        }

        public void setDepositAmount(String depositAmount) {
            this.depositAmount = depositAmount;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public VehicleBean getVehicle() {
            return vehicle;
        }

        public void setVehicle(VehicleBean vehicle) {
            this.vehicle = vehicle;
        }

        public int getCustomerId() {
            return customerId;
        }

        public void setCustomerId(int customerId) {
            this.customerId = customerId;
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

        /**
         * Vehicle details nested in DataBean. It does not implement Serializable either, and it
         * mixes int ids and flags with string descriptions and times.
         */
        public static class VehicleBean {

            /**
             * id, company_id, type and is_del are ints that read 0 when absent, so 0 can mean
             * either "not set" or a real zero.
             */
            private int id;
            private int company_id;
            private int is_del;
            private String license_plate_no;
            private String file_no;
            private String template;
            private int type;
            private String vehicle_template;
            private String comment;
            /**
             * create_time and update_time are plain strings; no ordering between them is checked.
             */
            private String create_time;
            private String update_time;
            /**
             * travel_license_oss is an int while addition_oss is a String, so code reading the two
             * attachment fields has to handle them differently.
             */
            private int travel_license_oss;
            private String addition_oss;
            private String body_color;
            private String belong_company;
            private String frame_number;
            private String engine_number;
            private String actual_owner;
            private String actual_owner_tel;
            private String responsible_vehicle_admin;
            private String responsible_drive_admin;
            private String travel_range;
            private String imei;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getLicense_plate_no() {
                return license_plate_no;
            }

            /**
             * Setters store the given value as it comes, null included; there is no trimming or
             * format check on the plate, frame or engine numbers.
             */
            public void setLicense_plate_no(String license_plate_no) {
                this.license_plate_no = license_plate_no;
            }

            public String getVehicle_template() {
                return vehicle_template;
            }

            public void setVehicle_template(String vehicle_template) {
                this.vehicle_template = vehicle_template;
            }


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

            public String getTravel_range() {
                return travel_range;
            }

            public void setTravel_range(String travel_range) {
                this.travel_range = travel_range;
            }

            public String getTemplate() {
                return template;
            }

            public void setTemplate(String template) {
                this.template = template;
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

            /**
             * is_del is handed back as the raw int; no boolean mapping is done here, so callers
             * decide which values count as deleted.
             */
            public int getIs_del() {
                return is_del;
            }

            public void setIs_del(int is_del) {
                this.is_del = is_del;
            }
        }
    }
}
