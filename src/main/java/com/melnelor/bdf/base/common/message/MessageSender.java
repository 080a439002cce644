/*
 * Contract for sending content to one or many recipients, each call returning a boolean.
 */
package com.melnelor.bdf.base.common.message;

import java.util.Collection;

public interface MessageSender {

    boolean send(String to, String content);

    boolean send(Collection<String> to, String content);

    boolean send(String subject, String to, String content, String from);

}
