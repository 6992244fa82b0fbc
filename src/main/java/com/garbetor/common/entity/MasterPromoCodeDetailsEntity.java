/*
 * Maps a promo code row of tab_master_promo_code_det with a name, secret, start and end dates,
 * description, price and three char flags, with audit columns coming from AuditableEntity. Each
 * field has a public getter, so under JsonAutoDetect's default visibility Jackson names the JSON
 * properties after them, for example isShowOnWebsite and promoPrice.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tab_master_promo_code_det")
@JsonAutoDetect
public class MasterPromoCodeDetailsEntity extends AuditableEntity<String> {

	    @Id
	    @GeneratedValue
	    @Column(name = "promo_id")
	    private int promoId;

	    @Column(name = "promo_name")
	    private String promoName;

	    @Column(name = "promo_secret")
	    private String promoSecret;

	    /**
	     * java.sql.Date holds a day without a time of day, and the two dates are stored as given
	     * and not compared in this class.
	     */
	    @Column(name = "promo_start_date")
	    private Date promoStartDate;

	    @Column(name = "promo_end_date")
	    private Date promoEndDate;

	    /**
	     * Has no initializer, unlike isShowOnWebsite and isUsed, which start at 'N', so a new
	     * promo holds the char zero value here until setIsActive is called.
	     */
	    @Column(name = "is_active")
	    private char isActive;

	    @Column(name = "promo_description")
	    private String promoDescription;

	    /**
	     * A primitive double, so an unset price reads as 0.0 rather than null.
	     */
	    @Column(name = "promo_price")
	    private double promoPrice;
	    
	    @Column(name = "is_show_on_website")
	    private char isShowOnWebsite = 'N';
	    
	    /**
	     * Starts as 'N', and nothing in this class changes it except setIsUsed.
	     */
	    @Column(name = "is_used")
	    private char isUsed = 'N';
	    
	    public void setPromoId(int promoId) {
			this.promoId = promoId;
		}

		public void setPromoName(String promoName) {
			this.promoName = promoName;
		}

		public void setPromoSecret(String promoSecret) {
			this.promoSecret = promoSecret;
		}

		public void setPromoStartDate(Date promoStartDate) {
			this.promoStartDate = promoStartDate;
		}

		public void setPromoEndDate(Date promoEndDate) {
			this.promoEndDate = promoEndDate;
		}

		public void setIsActive(char isActive) {
			this.isActive = isActive;
		}

		public void setPromoDescription(String promoDescription) {
			this.promoDescription = promoDescription;
		}

		public void setPromoPrice(double promoPrice) {
			this.promoPrice = promoPrice;
		}

		public void setIsShowOnWebsite(char isShowOnWebsite) {
			this.isShowOnWebsite = isShowOnWebsite;
		}

		public void setIsUsed(char isUsed) {
			this.isUsed = isUsed;
		}

		public int getPromoId() {
	        return this.promoId;
	    }

	    public String getPromoName() {
	        return this.promoName;
	    }

	    public String getPromoSecret() {
	        return this.promoSecret;
	    }

	    public Date getPromoStartDate() {
	        return this.promoStartDate;
	    }

	    public Date getPromoEndDate() {
	        return this.promoEndDate;
	    }

	    public char getIsActive() {
	        return this.isActive;
	    }

	    public String getPromoDescription() {
	        return this.promoDescription;
	    }

	    public double getPromoPrice() {
	        return this.promoPrice;
	    }
	    
	    public char getIsShowOnWebsite() {
	        return this.isShowOnWebsite;
	    }
	    
	    public char getIsUsed() {
	        return this.isUsed;
	    }
}
