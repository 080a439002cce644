package com.melnelor.bdf.base.common.message;

/**
 * 日志记录接口
 */
public interface LogMessageSender extends MessageSender {

}
