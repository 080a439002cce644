/*
 * SMS variant of MessageSender that declares no methods of its own.
 */
package com.melnelor.bdf.base.common.message;

public interface SMSMessageSender extends MessageSender{
}
