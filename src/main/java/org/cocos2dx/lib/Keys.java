/*
 * Holds fixed string constants for a payment integration, namely a partner ID, a seller account, a
 * merchant private key and a public key, which other code reads as static fields.
 */
package org.cocos2dx.lib;

/**
 * These are compile-time constants, so Java inlines them into the classes that use them, and
 * changing one means recompiling those classes too.
 */
public final class Keys {

	// 合作身份者ID，以2088开头由16位纯数字组成的字符串
    public static final String DEFAULT_PARTNER = "YOUR_PARTNER_ID"; 
    // 收款支付宝账号，一般情况下收款账号就是签约账号
    public static final String DEFAULT_SELLER = "YOUR_PARTNER_ID"; 
    
    
    // 商户私钥
    public static final String PRIVATE = "YOUR_PRIVATE_KEY";
    
    // 支付宝公钥
    public static final String PUBLIC = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCnxj/9qwVfgoUh/y2W89L6BkRAFljhNhgPdyPuBV64bfQNN1PjbCzkIM6qRdKBoLPXmKKMiFYnkd6rAoprih3/PrQEB/VsW8OoM8fxn67UDYuyBTqA23MML9q1+ilIZwBC2AQ2UBVOrFXfFl75p6/B5KsiNG9zpgmLCUYuLkxpLQIDAQAB";
}
