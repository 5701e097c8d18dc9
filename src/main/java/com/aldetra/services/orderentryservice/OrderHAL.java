package com.aldetra.services.orderentryservice;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * single order object<br> <h4>required fields:</h4> <ul>   <li>client_order_id</li>   <li>external_asset_manager</li>   <li>order_currency</li>   <li>order_type</li>   <li>isin</li>   <li>order_side_type</li>   <li>expire_type</li>   <li>client_container_number</li>   <li>invest_dec_maker</li>   <li>container_number_type</li>   <li>container_number</li>   <li>invest_dec_maker</li>   <li>asset_type/custom_values</li> </ul> 
 */
@ApiModel(description = "single order object<br> <h4>required fields:</h4> <ul>   <li>client_order_id</li>   <li>external_asset_manager</li>   <li>order_currency</li>   <li>order_type</li>   <li>isin</li>   <li>order_side_type</li>   <li>expire_type</li>   <li>client_container_number</li>   <li>invest_dec_maker</li>   <li>container_number_type</li>   <li>container_number</li>   <li>invest_dec_maker</li>   <li>asset_type/custom_values</li> </ul> ")
public class OrderHAL {
  @JsonProperty("client_order_id")
  private String clientOrderId = null;

  @JsonProperty("external_asset_manager")
  private String externalAssetManager = null;

  @JsonProperty("order_currency")
  private String orderCurrency = null;

  @JsonProperty("order_type")
  private String orderType = null;

  @JsonProperty("limit_price")
  private BigDecimal limitPrice = null;

  @JsonProperty("isin")
  private String isin = null;

  @JsonProperty("wkn")
  private String wkn = null;

  @JsonProperty("order_side_type")
  private String orderSideType = null;

  @JsonProperty("expire_type")
  private String expireType = null;

  @JsonProperty("expire_date")
  private String expireDate = null;

  @JsonProperty("client_container_number")
  private String clientContainerNumber = null;

  @JsonProperty("order_quantity")
  private BigDecimal orderQuantity = null;

  @JsonProperty("invest_dec_maker")
  private String investDecMaker = null;

  @JsonProperty("container_number_type")
  private String containerNumberType = null;

  @JsonProperty("container_number")
  private String containerNumber = null;

  @JsonProperty("exec_dec_maker")
  private String execDecMaker = null;

  @JsonProperty("free_text")
  private String freeText = null;

  @JsonProperty("asset_type")
  private String assetType = null;

  @JsonProperty("custom_values")
  private Map<String, String> customValues = null;

  /**
   * Fluent form of the setter. It stores the value as given, null included, and returns this so
   * calls can be chained. The other fluent methods follow the same pattern.
   */
  public OrderHAL clientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
    return this;
  }

   /**
   * unique ordernumber, generated in client fe. PM
   * @return clientOrderId
  **/
  @ApiModelProperty("unique ordernumber, generated in client fe. PM")
  public String getClientOrderId() {
    return clientOrderId;
  }

  public void setClientOrderId(String clientOrderId) {
    this.clientOrderId = clientOrderId;
  }

  public OrderHAL externalAssetManager(String externalAssetManager) {
    this.externalAssetManager = externalAssetManager;
    return this;
  }

   /**
   * external asset manager identification<br><br> BANK name &#x3D; OnBehalfOfCompID - EAM Fix (115)<br> Requirement &#x3D; must <br>
   * @return externalAssetManager
  **/
  @ApiModelProperty("external asset manager identification<br><br> BANK name = OnBehalfOfCompID - EAM Fix (115)<br> Requirement = must <br>")
  public String getExternalAssetManager() {
    return externalAssetManager;
  }

  public void setExternalAssetManager(String externalAssetManager) {
    this.externalAssetManager = externalAssetManager;
  }

  public OrderHAL orderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
    return this;
  }

   /**
   * currency of the security<br><br> BANK name &#x3D; Unit Field in AmoutValue Object used for price and quantity<br> Requirement &#x3D; must if limit or stop-limit-price given<br><br> ISO 4217
   * @return orderCurrency
  **/
  @ApiModelProperty(example = "EUR", value = "currency of the security<br><br> BANK name = Unit Field in AmoutValue Object used for price and quantity<br> Requirement = must if limit or stop-limit-price given<br><br> ISO 4217")
  public String getOrderCurrency() {
    return orderCurrency;
  }

  public void setOrderCurrency(String orderCurrency) {
    this.orderCurrency = orderCurrency;
  }

  public OrderHAL orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

   /**
   * the order type<br><br> BANK name &#x3D; OrdType - Fix (40)<br> Requirement &#x3D; must<br><br> MARKET - market order<br> LIMIT - limit order<br> STOP_MARKET - stop order<br> STOP_LIMIT - stop limit order
   * @return orderType
  **/
  @ApiModelProperty(example = "LIMIT", value = "the order type<br><br> BANK name = OrdType - Fix (40)<br> Requirement = must<br><br> MARKET - market order<br> LIMIT - limit order<br> STOP_MARKET - stop order<br> STOP_LIMIT - stop limit order")
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  /**
   * Precision and scale are kept exactly as passed, so 10.5 and 10.50 are stored differently and
   * compare unequal in equals.
   */
  public OrderHAL limitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
    return this;
  }

   /**
   * limit Price <br><br> BANK name &#x3D; Price - Fix (44)<br> Requirement &#x3D; must, if order type is LIMIT or STOP_LIMIT
   * @return limitPrice
  **/
  @ApiModelProperty("limit Price <br><br> BANK name = Price - Fix (44)<br> Requirement = must, if order type is LIMIT or STOP_LIMIT")
  public BigDecimal getLimitPrice() {
    return limitPrice;
  }

  public void setLimitPrice(BigDecimal limitPrice) {
    this.limitPrice = limitPrice;
  }

  public OrderHAL isin(String isin) {
    this.isin = isin;
    return this;
  }

   /**
   * International Securities Identification Number <br><br> BANK name &#x3D; SecurityID - Fix (48 &amp; 22)<br> Requirement &#x3D; must <br>
   * @return isin
  **/
  @ApiModelProperty("International Securities Identification Number <br><br> BANK name = SecurityID - Fix (48 & 22)<br> Requirement = must <br>")
  public String getIsin() {
    return isin;
  }

  public void setIsin(String isin) {
    this.isin = isin;
  }

  public OrderHAL wkn(String wkn) {
    this.wkn = wkn;
    return this;
  }

   /**
   * instrumentId - Wertpapierkennnummer<br><br> BANK name &#x3D; Symbol - Fix (55)<br>
   * @return wkn
  **/
  @ApiModelProperty("instrumentId - Wertpapierkennnummer<br><br> BANK name = Symbol - Fix (55)<br>")
  public String getWkn() {
    return wkn;
  }

  public void setWkn(String wkn) {
    this.wkn = wkn;
  }

  public OrderHAL orderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
    return this;
  }

  @ApiModelProperty("")
  public String getOrderSideType() {
    return orderSideType;
  }

  public void setOrderSideType(String orderSideType) {
    this.orderSideType = orderSideType;
  }

  public OrderHAL expireType(String expireType) {
    this.expireType = expireType;
    return this;
  }

   /**
   * expire type for order<br><br> BANK name &#x3D; TimeInForce - Fix (59)<br> Requirement &#x3D; must<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br> GTC - Good-till-cancel<br>
   * @return expireType
  **/
  @ApiModelProperty(example = "GFD", value = "expire type for order<br><br> BANK name = TimeInForce - Fix (59)<br> Requirement = must<br><br> GFD - Good-for-day<br> GTD - Good-till-date<br> GTC - Good-till-cancel<br>")
  public String getExpireType() {
    return expireType;
  }

  public void setExpireType(String expireType) {
    this.expireType = expireType;
  }

  /**
   * Stored as plain text; nothing here parses or checks the date, so the year-month-day shape of
   * the API example is not enforced.
   */
  public OrderHAL expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

   /**
   * expire Date <br><br> BANK name &#x3D; ExpireDate - Fix (432)<br> Requirement &#x3D; must, if expire Type is GTD
   * @return expireDate
  **/
  @ApiModelProperty(example = "2019-01-01", value = "expire Date <br><br> BANK name = ExpireDate - Fix (432)<br> Requirement = must, if expire Type is GTD")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public OrderHAL clientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
    return this;
  }

   /**
   * container number<br><br> BANK name &#x3D; PortfolioNr - client container number Requirement &#x3D; must <br>
   * @return clientContainerNumber
  **/
  @ApiModelProperty("container number<br><br> BANK name = PortfolioNr - client container number Requirement = must <br>")
  public String getClientContainerNumber() {
    return clientContainerNumber;
  }

  public void setClientContainerNumber(String clientContainerNumber) {
    this.clientContainerNumber = clientContainerNumber;
  }

  public OrderHAL orderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
    return this;
  }

   /**
   * order unit or amount, depens on order quantity type<br><br> BANK name &#x3D; OrderQty - FIX (38 / 152)<br> Requirement &#x3D; must
   * @return orderQuantity
  **/
  @ApiModelProperty("order unit or amount, depens on order quantity type<br><br> BANK name = OrderQty - FIX (38 / 152)<br> Requirement = must")
  public BigDecimal getOrderQuantity() {
    return orderQuantity;
  }

  public void setOrderQuantity(BigDecimal orderQuantity) {
    this.orderQuantity = orderQuantity;
  }

  public OrderHAL investDecMaker(String investDecMaker) {
    this.investDecMaker = investDecMaker;
    return this;
  }

   /**
   * Investment Decision Maker as Infront-UserID - pre Allocation
   * @return investDecMaker
  **/
  @ApiModelProperty("Investment Decision Maker as Infront-UserID - pre Allocation")
  public String getInvestDecMaker() {
    return investDecMaker;
  }

  public void setInvestDecMaker(String investDecMaker) {
    this.investDecMaker = investDecMaker;
  }

  public OrderHAL containerNumberType(String containerNumberType) {
    this.containerNumberType = containerNumberType;
    return this;
  }

   /**
   * Für den Masteraccount 1 soll so z.B. „HAF“ (Bestandsdepot) hinterlegt werden für Masteraccount 3 „DUMMY“ (Lieferdepot). TAG-448
   * @return containerNumberType
  **/
  @ApiModelProperty("Für den Masteraccount 1 soll so z.B. „HAF“ (Bestandsdepot) hinterlegt werden für Masteraccount 3 „DUMMY“ (Lieferdepot). TAG-448")
  public String getContainerNumberType() {
    return containerNumberType;
  }

  public void setContainerNumberType(String containerNumberType) {
    this.containerNumberType = containerNumberType;
  }

  public OrderHAL containerNumber(String containerNumber) {
    this.containerNumber = containerNumber;
    return this;
  }

   /**
   * SNR + Depot (for single order identical to TAG 1 - Account)
   * @return containerNumber
  **/
  @ApiModelProperty("SNR + Depot (for single order identical to TAG 1 - Account)")
  public String getContainerNumber() {
    return containerNumber;
  }

  public void setContainerNumber(String containerNumber) {
    this.containerNumber = containerNumber;
  }

  public OrderHAL execDecMaker(String execDecMaker) {
    this.execDecMaker = execDecMaker;
    return this;
  }

   /**
   * initially a static OBS-SNR of one fixed person
   * @return execDecMaker
  **/
  @ApiModelProperty("initially static OBS-SNR of Jane Doe")
  public String getExecDecMaker() {
    return execDecMaker;
  }

  public void setExecDecMaker(String execDecMaker) {
    this.execDecMaker = execDecMaker;
  }

  public OrderHAL freeText(String freeText) {
    this.freeText = freeText;
    return this;
  }

   /**
   * <br> hal - additional message for oder hints e.g. „IW“; „zum NAV“; Rebalancing -  im Block handeln“
   * @return freeText
  **/
  @ApiModelProperty("<br> hal - additional message for oder hints e.g. „IW“; „zum NAV“; Rebalancing -  im Block handeln“")
  public String getFreeText() {
    return freeText;
  }

  public void setFreeText(String freeText) {
    this.freeText = freeText;
  }

  public OrderHAL assetType(String assetType) {
    this.assetType = assetType;
    return this;
  }

   /**
   * Custom Tag to route fond trading DECIDE an OBS (see chapter 2.1.1. Assetklassen) can olso send over custom_values
   * @return assetType
  **/
  @ApiModelProperty(example = "Fondshandel_HAL or empty", value = "Custom Tag to route fond trading DECIDE an OBS (see chapter 2.1.1. Assetklassen) can olso send over custom_values")
  public String getAssetType() {
    return assetType;
  }

  public void setAssetType(String assetType) {
    this.assetType = assetType;
  }

  /**
   * Keeps the given map by reference, not a copy, so later changes made by the caller show up in
   * this order. Passing null removes all custom values.
   */
  public OrderHAL customValues(Map<String, String> customValues) {
    this.customValues = customValues;
    return this;
  }

  /**
   * Adds one entry and creates the map on first use, so callers need not set customValues first. A
   * repeated key replaces the earlier value. If the map came from customValues or setCustomValues,
   * the entry is written into that same caller-owned map, and an unmodifiable map there makes this
   * throw UnsupportedOperationException.
   */
  public OrderHAL putCustomValuesItem(String key, String customValuesItem) {
    // The map stays null until the first entry or an explicit map arrives; without this check the
    // put below would throw NullPointerException.
    if (this.customValues == null) {
      this.customValues = new HashMap<>();
    }
    // The HashMap created above accepts a null key and null values, so neither is rejected here.
    this.customValues.put(key, customValuesItem);
    return this;
  }

   /**
   * custom Values that are not directly standard
   * @return customValues
  **/
  @ApiModelProperty(example = "key=39201 - value=Fondshandel_HAL or empty", value = "custom Values that are not directly standard")
  public Map<String, String> getCustomValues() {
    return customValues;
  }

  /**
   * Same reference handling as customValues(Map), but in plain setter form with no return value.
   */
  public void setCustomValues(Map<String, String> customValues) {
    this.customValues = customValues;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal without comparing all nineteen fields.
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so a subclass instance never equals an OrderHAL even
    // with identical fields, and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderHAL orderHAL = (OrderHAL) o;
    // Every field takes part, so two orders that differ only in free text or one custom value are
    // unequal. BigDecimal equality includes scale, so a limit price of 10.5 and one of 10.50 make
    // the orders unequal even though the amounts match.
    return Objects.equals(this.clientOrderId, orderHAL.clientOrderId) &&
        Objects.equals(this.externalAssetManager, orderHAL.externalAssetManager) &&
        Objects.equals(this.orderCurrency, orderHAL.orderCurrency) &&
        Objects.equals(this.orderType, orderHAL.orderType) &&
        Objects.equals(this.limitPrice, orderHAL.limitPrice) &&
        Objects.equals(this.isin, orderHAL.isin) &&
        Objects.equals(this.wkn, orderHAL.wkn) &&
        Objects.equals(this.orderSideType, orderHAL.orderSideType) &&
        Objects.equals(this.expireType, orderHAL.expireType) &&
        Objects.equals(this.expireDate, orderHAL.expireDate) &&
        Objects.equals(this.clientContainerNumber, orderHAL.clientContainerNumber) &&
        Objects.equals(this.orderQuantity, orderHAL.orderQuantity) &&
        Objects.equals(this.investDecMaker, orderHAL.investDecMaker) &&
        Objects.equals(this.containerNumberType, orderHAL.containerNumberType) &&
        Objects.equals(this.containerNumber, orderHAL.containerNumber) &&
        Objects.equals(this.execDecMaker, orderHAL.execDecMaker) &&
        Objects.equals(this.freeText, orderHAL.freeText) &&
        Objects.equals(this.assetType, orderHAL.assetType) &&
        Objects.equals(this.customValues, orderHAL.customValues);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields compared in equals. All fields are mutable, so changing
    // one after the order is put in a HashSet or used as a HashMap key changes its hash, and the
    // entry can no longer be found. BigDecimal hashing also depends on scale, which matches
    // equals.
    return Objects.hash(clientOrderId, externalAssetManager, orderCurrency, orderType, limitPrice, isin, wkn, orderSideType, expireType, expireDate, clientContainerNumber, orderQuantity, investDecMaker, containerNumberType, containerNumber, execDecMaker, freeText, assetType, customValues);
  }

  /**
   * Lists every field on its own line, including free text and container numbers exactly as
   * stored.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class OrderHAL {\n");
    
    // Each value goes through toIndentedString so that a multi-line value stays indented under its
    // field name.
    sb.append("    clientOrderId: ").append(toIndentedString(clientOrderId)).append("\n");
    sb.append("    externalAssetManager: ").append(toIndentedString(externalAssetManager)).append("\n");
    sb.append("    orderCurrency: ").append(toIndentedString(orderCurrency)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    limitPrice: ").append(toIndentedString(limitPrice)).append("\n");
    sb.append("    isin: ").append(toIndentedString(isin)).append("\n");
    sb.append("    wkn: ").append(toIndentedString(wkn)).append("\n");
    sb.append("    orderSideType: ").append(toIndentedString(orderSideType)).append("\n");
    sb.append("    expireType: ").append(toIndentedString(expireType)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    clientContainerNumber: ").append(toIndentedString(clientContainerNumber)).append("\n");
    sb.append("    orderQuantity: ").append(toIndentedString(orderQuantity)).append("\n");
    sb.append("    investDecMaker: ").append(toIndentedString(investDecMaker)).append("\n");
    sb.append("    containerNumberType: ").append(toIndentedString(containerNumberType)).append("\n");
    sb.append("    containerNumber: ").append(toIndentedString(containerNumber)).append("\n");
    sb.append("    execDecMaker: ").append(toIndentedString(execDecMaker)).append("\n");
    sb.append("    freeText: ").append(toIndentedString(freeText)).append("\n");
    sb.append("    assetType: ").append(toIndentedString(assetType)).append("\n");
    // The map prints through its own toString, for example {key=value}, and a null map prints as
    // null.
    sb.append("    customValues: ").append(toIndentedString(customValues)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A field that was never set prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines only, because the first line already follows the field label. For
    // "a\nb" the result is "a\n    b". A "\r\n" break becomes "\r\n    " too, since only "\n" is
    // matched.
    return o.toString().replace("\n", "\n    ");
  }

}
