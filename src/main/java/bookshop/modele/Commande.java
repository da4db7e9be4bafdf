/*
 * Persistent order made of a set of order lines and a validity flag. The mapping annotations sit
 * on the getters, so the persistence provider reads and writes the order's state through these
 * accessors.
 */
package bookshop.modele;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Commande implements Serializable {

	private int numeroCommande;
	/**
	 * Starts as an empty set, so a new order has no lines rather than null.
	 */
	private Collection<LigneDeCommande> lignesDeCommande = new HashSet<LigneDeCommande>();
	private boolean valide;

	@Id
	@GeneratedValue
	public int getNumeroCommande() {
		return numeroCommande;
	}

	public void setNumeroCommande(int numeroCommande) {
		this.numeroCommande = numeroCommande;
	}

	/**
	 * The line side owns the link through its commande property, and every persistence operation
	 * on the order cascades to its lines.
	 */
	@OneToMany(mappedBy = "commande", cascade = CascadeType.ALL)
	public Collection<LigneDeCommande> getLignesDeCommande() {
		return this.lignesDeCommande;
	}

	public void setLignesDeCommande(Collection<LigneDeCommande> lignesDeCommande) {
		this.lignesDeCommande = lignesDeCommande;
	}

	@Override
	public String toString() {
		return "Commande [lignesDeCommande=" + lignesDeCommande
				+ ", numeroCommande=" + numeroCommande + "]";
	}

	public boolean isValide() {
		return valide;
	}

	public void setValide(boolean valide) {
		this.valide = valide;
	}

}
