/*
 * Binder interface declaring the calls a remote object answers. These are text and numeric
 * getters, an item list, a bundle, response info, ResponseStatus and ResponseMeta values,
 * three-view attachment, refresh, and getters and setters for two DynamicWrapper callbacks. Only
 * signatures are declared, so all behaviour comes from the implementation.
 */
package androidx;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface RemoteQuoteService extends IInterface {
    List getItems();

    void attachViews(DynamicWrapper first, DynamicWrapper second, DynamicWrapper third);

    String getAnswer();

    void refresh();

    boolean getAspectRatioMethod();

    float getAspectRatio();

    double getScale();

    float getPrimaryValue();

    Bundle getAspectRatioInfo();

    boolean getSecondaryFlag();

    float getSecondaryValue();

    void setPrimaryCallback(DynamicWrapper wrapper);

    ResponseInfoBinder getResponseInfo();

    ResponseStatus getTitle();

    ResponseMeta getUrl();

    DynamicWrapper getPrimaryCallback();

    DynamicWrapper getSecondaryCallback();

    DynamicWrapper getContentWrapper();

    String getBestInfo();

    String getInstallCount();

    String getItemLink();

    String getLabel();

    void setSecondaryCallback(DynamicWrapper wrapper);

    String getCaption();
}
