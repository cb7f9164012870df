package com.briletro.diubercarmanage.bean;

/**
 * Reply to a request for an SMS code: {"code": 1, "info": "..."}.
 */
public class VerCodeBean {
}
