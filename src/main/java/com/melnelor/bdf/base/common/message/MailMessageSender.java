/*
 * Mail sending contract with text and HTML overloads, adding optional cc, bcc and sender address
 * to the basic send methods.
 */
package com.melnelor.bdf.base.common.message;

/**
 * 邮件发送服务.
 */
public interface MailMessageSender extends MessageSender {

    void sendTextMail(String subject, String to, String content);

    void sendTextMail(String subject, String to, String cc, String content);

    void sendTextMail(String subject, String to, String cc, String bcc, String content, String from);

    void sendHtmlMail(String subject, String to, String content);

    void sendHtmlMail(String subject, String to, String cc, String content);

    void sendHtmlMail(String subject, String to, String cc, String bcc, String content, String from);

    /**
     * Takes every field at once, with the html flag separating HTML from plain text mail.
     */
    void sendMail(String subject, String to, String cc, String bcc, String content, String from, boolean html);

}
