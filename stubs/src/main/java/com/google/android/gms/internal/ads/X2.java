// Stands in for the ad SDK's proto writer: writes fields in the protobuf wire format to out.
package com.google.android.gms.internal.ads;

import androidx.EventForwarder;
import androidx.MessageWriter;

import java.io.ByteArrayOutputStream;

public class X2 {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public EventForwarder d;

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void fixed(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    private void lengthDelimited(int field, byte[] bytes) {
        s0(field, 2);
        varint(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    /** A tag: field number and wire type. */
    public void s0(int field, int wireType) {
        varint(((field << 3) | wireType) & 0xFFFFFFFFL);
    }

    public void i0(int field, boolean value) {
        s0(field, 0);
        varint(value ? 1 : 0);
    }

    public void j0(int field, zzgwj bytes) {
        lengthDelimited(field, bytes.bytes);
    }

    public void k0(int field, int value) {
        s0(field, 5);
        fixed(value, 4);
    }

    public void m0(long value, int field) {
        s0(field, 1);
        fixed(value, 8);
    }

    /** A signed 32-bit varint: negatives take ten bytes. */
    public void o0(int field, int value) {
        s0(field, 0);
        varint(value);
    }

    /** An unsigned 32-bit varint. */
    public void t0(int field, int value) {
        s0(field, 0);
        varint(value & 0xFFFFFFFFL);
    }

    public void v0(long value, int field) {
        s0(field, 0);
        varint(value);
    }

    public void q0(int field, Q2 message, MessageWriter writer) {
        X2 body = new X2();
        writer.write(message, new EventForwarder(body));
        lengthDelimited(field, body.out.toByteArray());
    }
}
